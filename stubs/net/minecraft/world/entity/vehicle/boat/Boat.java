// Minecraft stand-in.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	private final Supplier<Item> dropItem;

	/**
	 * Ignores type and level, unlike Minecraft.
	 */
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) { this.dropItem = dropItem; }
	public Item getDropItem() { return dropItem.get(); }
}
