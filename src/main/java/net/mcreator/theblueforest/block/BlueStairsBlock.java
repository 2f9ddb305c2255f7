/*
 * Stairs based on the default state of TheBlueForestModBlocks.BLUE_PLANKS, so that field must be
 * set before this constructor runs, with wood sound, destroy time 2 and resistance 3.
 */
package net.mcreator.theblueforest.block;

import net.mcreator.theblueforest.init.TheBlueForestModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueStairsBlock extends StairBlock {
	public BlueStairsBlock(BlockBehaviour.Properties properties) {
		super(TheBlueForestModBlocks.BLUE_PLANKS.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
