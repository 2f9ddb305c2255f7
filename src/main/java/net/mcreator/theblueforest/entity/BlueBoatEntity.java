/*
 * Boat entity whose item form is BLUE_BOAT. The supplier reads the field only when called, so the
 * item need not exist yet.
 */
package net.mcreator.theblueforest.entity;

import net.mcreator.theblueforest.init.TheBlueForestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BlueBoatEntity extends Boat {
	public BlueBoatEntity(EntityType<BlueBoatEntity> type, Level world) {
		super(type, world, () -> TheBlueForestModItems.BLUE_BOAT);
	}
}
