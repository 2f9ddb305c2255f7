/*
 * Fabric main entrypoint whose onInitialize calls each content class's load once, in a fixed
 * order: blocks, wood types, entity types, items, creative tabs, item extensions, then dispenser
 * behaviors.
 */
package net.mcreator.theblueforest;

import net.fabricmc.api.ModInitializer;
import net.mcreator.theblueforest.init.TheBlueForestModBlocks;
import net.mcreator.theblueforest.init.TheBlueForestModDispenseBehaviors;
import net.mcreator.theblueforest.init.TheBlueForestModEntities;
import net.mcreator.theblueforest.init.TheBlueForestModItemExtensions;
import net.mcreator.theblueforest.init.TheBlueForestModItems;
import net.mcreator.theblueforest.init.TheBlueForestModTabs;
import net.mcreator.theblueforest.init.TheBlueForestModWoodTypes;

public class TheBlueForestMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TheBlueForestModBlocks.load();
		TheBlueForestModWoodTypes.load();
		TheBlueForestModEntities.load();
		// Keep this after the entities call: the boat item factories read
		// TheBlueForestModEntities.BLUE_BOAT and BLUE_CHEST_BOAT, which stay null until that load
		// runs.
		TheBlueForestModItems.load();
		TheBlueForestModTabs.load();
		TheBlueForestModItemExtensions.load();
		TheBlueForestModDispenseBehaviors.load();
	}
}
