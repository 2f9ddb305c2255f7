/*
 * Chest boat entity whose item form is BLUE_CHEST_BOAT. The supplier defers reading the field
 * until called, so the item may be registered later.
 */
package net.mcreator.theblueforest.entity;

import net.mcreator.theblueforest.init.TheBlueForestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class BlueChestBoatEntity extends ChestBoat {
	public BlueChestBoatEntity(EntityType<BlueChestBoatEntity> type, Level world) {
		super(type, world, () -> TheBlueForestModItems.BLUE_CHEST_BOAT);
	}
}
