/*
 * Registers every blue forest block in the block registry and keeps each one in a static field. It
 * also pairs the logs and wood with their stripped forms. Other setup classes (tabs, wood types,
 * compost, wall-sign constructors) read these fields, so load must run before them.
 */
package net.mcreator.theblueforest.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.theblueforest.block.BlueButtonBlock;
import net.mcreator.theblueforest.block.BlueDoorBlock;
import net.mcreator.theblueforest.block.BlueFenceBlock;
import net.mcreator.theblueforest.block.BlueFenceGateBlock;
import net.mcreator.theblueforest.block.BlueHangingSignBlock;
import net.mcreator.theblueforest.block.BlueLeavesBlock;
import net.mcreator.theblueforest.block.BlueLogBlock;
import net.mcreator.theblueforest.block.BluePlanksBlock;
import net.mcreator.theblueforest.block.BluePressurePlateBlock;
import net.mcreator.theblueforest.block.BlueSignBlock;
import net.mcreator.theblueforest.block.BlueSlabBlock;
import net.mcreator.theblueforest.block.BlueStairsBlock;
import net.mcreator.theblueforest.block.BlueTrapdoorBlock;
import net.mcreator.theblueforest.block.BlueWallHangingSignBlock;
import net.mcreator.theblueforest.block.BlueWallSignBlock;
import net.mcreator.theblueforest.block.BlueWoodBlock;
import net.mcreator.theblueforest.block.StrippedBlueLogBlock;
import net.mcreator.theblueforest.block.StrippedBlueWoodBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheBlueForestModBlocks {
	/**
	 * Each of these fields is null until load assigns it, and each is assigned only once, in load.
	 */
	public static Block BLUE_LOG;
	public static Block BLUE_WOOD;
	public static Block STRIPPED_BLUE_LOG;
	public static Block STRIPPED_BLUE_WOOD;
	public static Block BLUE_PLANKS;
	public static Block BLUE_LEAVES;
	public static Block BLUE_STAIRS;
	public static Block BLUE_SLAB;
	public static Block BLUE_FENCE;
	public static Block BLUE_FENCE_GATE;
	public static Block BLUE_DOOR;
	public static Block BLUE_TRAPDOOR;
	public static Block BLUE_PRESSURE_PLATE;
	public static Block BLUE_BUTTON;
	public static Block BLUE_SIGN;
	public static Block BLUE_WALL_SIGN;
	public static Block BLUE_HANGING_SIGN;
	public static Block BLUE_WALL_HANGING_SIGN;

	/**
	 * Order matters inside this method. BLUE_SIGN and BLUE_HANGING_SIGN are assigned before their
	 * wall forms because the wall-sign constructors read those two fields for their loot table and
	 * description.
	 */
	public static void load() {
		BLUE_LOG = register("blue_log", BlueLogBlock::new);
		BLUE_WOOD = register("blue_wood", BlueWoodBlock::new);
		STRIPPED_BLUE_LOG = register("stripped_blue_log", StrippedBlueLogBlock::new);
		STRIPPED_BLUE_WOOD = register("stripped_blue_wood", StrippedBlueWoodBlock::new);
		BLUE_PLANKS = register("blue_planks", BluePlanksBlock::new);
		BLUE_LEAVES = register("blue_leaves", BlueLeavesBlock::new);
		BLUE_STAIRS = register("blue_stairs", BlueStairsBlock::new);
		BLUE_SLAB = register("blue_slab", BlueSlabBlock::new);
		BLUE_FENCE = register("blue_fence", BlueFenceBlock::new);
		BLUE_FENCE_GATE = register("blue_fence_gate", BlueFenceGateBlock::new);
		BLUE_DOOR = register("blue_door", BlueDoorBlock::new);
		BLUE_TRAPDOOR = register("blue_trapdoor", BlueTrapdoorBlock::new);
		BLUE_PRESSURE_PLATE = register("blue_pressure_plate", BluePressurePlateBlock::new);
		BLUE_BUTTON = register("blue_button", BlueButtonBlock::new);
		BLUE_SIGN = register("blue_sign", BlueSignBlock::new);
		BLUE_WALL_SIGN = register("blue_wall_sign", BlueWallSignBlock::new);
		BLUE_HANGING_SIGN = register("blue_hanging_sign", BlueHangingSignBlock::new);
		BLUE_WALL_HANGING_SIGN = register("blue_wall_hanging_sign", BlueWallHangingSignBlock::new);
		// An axe used on BLUE_LOG turns it into STRIPPED_BLUE_LOG, and BLUE_WOOD into
		// STRIPPED_BLUE_WOOD. Both blocks of each pair must already be assigned, so this comes
		// after all registrations.
		StrippableBlockRegistry.register(BLUE_LOG, STRIPPED_BLUE_LOG);
		StrippableBlockRegistry.register(BLUE_WOOD, STRIPPED_BLUE_WOOD);
	}

	// Blocks.register returns a plain Block, so the result is narrowed to the factory's type
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> factory) {
		// The function cast only widens the factory's declared result to Block. The value it
		// returns is still the factory's own subtype, so casting back to B holds.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("the_blue_forest", name)), (Function<BlockBehaviour.Properties, Block>) factory, BlockBehaviour.Properties.of());
	}
}
