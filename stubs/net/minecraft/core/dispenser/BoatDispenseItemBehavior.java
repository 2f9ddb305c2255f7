// Minecraft stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
	/**
	 * Only creates the boat; Minecraft's behavior also places it and uses up the item.
	 */
	public Boat dispense(Level level) { return type.create(level); }
}
