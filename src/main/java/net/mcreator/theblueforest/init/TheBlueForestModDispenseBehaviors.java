/*
 * Makes dispensers place the blue boat entities when they fire the matching boat items. The items
 * and entity types must be registered before load runs.
 */
package net.mcreator.theblueforest.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;

/**
 * A chest boat item spawns the chest boat entity and a plain boat item spawns the plain boat
 * entity.
 */
public class TheBlueForestModDispenseBehaviors {
	public static void load() {
		DispenserBlock.registerBehavior(TheBlueForestModItems.BLUE_CHEST_BOAT, new BoatDispenseItemBehavior(TheBlueForestModEntities.BLUE_CHEST_BOAT));
		DispenserBlock.registerBehavior(TheBlueForestModItems.BLUE_BOAT, new BoatDispenseItemBehavior(TheBlueForestModEntities.BLUE_BOAT));
	}
}
