/*
 * Registers the mod's items under the the_blue_forest namespace: a plain block item for each of
 * fourteen blocks, a standing and a hanging sign item, and two boat items. Every item goes through
 * register, which builds the resource key and passes the factory to Items.registerItem; block
 * wraps it for plain block items. load reads fields of TheBlueForestModBlocks and
 * TheBlueForestModEntities, so those must be filled before it runs. Only the two boat items are
 * kept in fields.
 */
package net.mcreator.theblueforest.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;

public class TheBlueForestModItems {
	public static Item BLUE_BOAT;
	public static Item BLUE_CHEST_BOAT;

	public static void load() {
		block("blue_log", TheBlueForestModBlocks.BLUE_LOG);
		block("blue_wood", TheBlueForestModBlocks.BLUE_WOOD);
		block("stripped_blue_log", TheBlueForestModBlocks.STRIPPED_BLUE_LOG);
		block("stripped_blue_wood", TheBlueForestModBlocks.STRIPPED_BLUE_WOOD);
		block("blue_planks", TheBlueForestModBlocks.BLUE_PLANKS);
		block("blue_leaves", TheBlueForestModBlocks.BLUE_LEAVES);
		block("blue_stairs", TheBlueForestModBlocks.BLUE_STAIRS);
		block("blue_slab", TheBlueForestModBlocks.BLUE_SLAB);
		block("blue_fence", TheBlueForestModBlocks.BLUE_FENCE);
		block("blue_fence_gate", TheBlueForestModBlocks.BLUE_FENCE_GATE);
		block("blue_door", TheBlueForestModBlocks.BLUE_DOOR);
		block("blue_trapdoor", TheBlueForestModBlocks.BLUE_TRAPDOOR);
		block("blue_pressure_plate", TheBlueForestModBlocks.BLUE_PRESSURE_PLATE);
		block("blue_button", TheBlueForestModBlocks.BLUE_BUTTON);
		// One SignItem covers both BLUE_SIGN and BLUE_WALL_SIGN, so the wall sign gets no item of
		// its own and asItem on it gives this one; both sign items stack to 16.
		register("blue_sign", properties -> new SignItem(TheBlueForestModBlocks.BLUE_SIGN, TheBlueForestModBlocks.BLUE_WALL_SIGN, properties.stacksTo(16)));
		register("blue_hanging_sign", properties -> new HangingSignItem(TheBlueForestModBlocks.BLUE_HANGING_SIGN, TheBlueForestModBlocks.BLUE_WALL_HANGING_SIGN, properties.stacksTo(16)));
		// Boats stack to 1; the entity type field is read when the factory runs, so it is null
		// here if TheBlueForestModEntities.load has not run yet.
		BLUE_BOAT = register("blue_boat", properties -> new BoatItem(TheBlueForestModEntities.BLUE_BOAT, properties.stacksTo(1)));
		BLUE_CHEST_BOAT = register("blue_chest_boat", properties -> new BoatItem(TheBlueForestModEntities.BLUE_CHEST_BOAT, properties.stacksTo(1)));
	}

	private static void block(String name, Block block) {
		register(name, properties -> new BlockItem(block, properties));
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		// Items.registerItem calls the factory with the item properties, so "blue_slab" yields a
		// BlockItem keyed the_blue_forest:blue_slab.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("the_blue_forest", name)), factory);
	}
}
