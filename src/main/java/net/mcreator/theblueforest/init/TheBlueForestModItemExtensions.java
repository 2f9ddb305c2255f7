/*
 * Adds blue leaves as a compostable item with a 0.3 chance per use of raising the composter's
 * level.
 */
package net.mcreator.theblueforest.init;

import net.fabricmc.fabric.api.registry.CompostableRegistry;

public class TheBlueForestModItemExtensions {
	public static void load() {
		CompostableRegistry.INSTANCE.add(TheBlueForestModBlocks.BLUE_LEAVES.asItem(), 0.3f);
	}
}
