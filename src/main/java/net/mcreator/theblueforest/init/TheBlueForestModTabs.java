/*
 * Adds the blue forest items to four vanilla creative tabs by hooking each tab's content output.
 * Each handler runs when that tab's contents are built, reading the block and item fields then.
 */
package net.mcreator.theblueforest.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class TheBlueForestModTabs {
	public static void load() {
		// The items are appended in the order listed here, so this order is the order shown in the
		// building blocks tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(TheBlueForestModBlocks.BLUE_LOG.asItem());
			tabData.accept(TheBlueForestModBlocks.BLUE_WOOD.asItem());
			tabData.accept(TheBlueForestModBlocks.STRIPPED_BLUE_LOG.asItem());
			tabData.accept(TheBlueForestModBlocks.STRIPPED_BLUE_WOOD.asItem());
			tabData.accept(TheBlueForestModBlocks.BLUE_PLANKS.asItem());
			tabData.accept(TheBlueForestModBlocks.BLUE_STAIRS.asItem());
			tabData.accept(TheBlueForestModBlocks.BLUE_SLAB.asItem());
			tabData.accept(TheBlueForestModBlocks.BLUE_FENCE.asItem());
			tabData.accept(TheBlueForestModBlocks.BLUE_FENCE_GATE.asItem());
			tabData.accept(TheBlueForestModBlocks.BLUE_DOOR.asItem());
			tabData.accept(TheBlueForestModBlocks.BLUE_TRAPDOOR.asItem());
			tabData.accept(TheBlueForestModBlocks.BLUE_PRESSURE_PLATE.asItem());
			tabData.accept(TheBlueForestModBlocks.BLUE_BUTTON.asItem());
		});
		// Leaves are the only item placed in the natural blocks tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> tabData.accept(TheBlueForestModBlocks.BLUE_LEAVES.asItem()));
		// Only the standing and ceiling sign items are listed. The wall-mounted variants are left
		// out of every tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(TheBlueForestModBlocks.BLUE_SIGN.asItem());
			tabData.accept(TheBlueForestModBlocks.BLUE_HANGING_SIGN.asItem());
		});
		// The boat items come from the item registry fields rather than from blocks.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(TheBlueForestModItems.BLUE_BOAT);
			tabData.accept(TheBlueForestModItems.BLUE_CHEST_BOAT);
		});
	}
}
