// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatItem extends Item {
	/**
	 * Ignores type; Minecraft's boat item keeps it.
	 */
	public BoatItem(EntityType<? extends Boat> type, Properties properties) { super(properties); }
}
