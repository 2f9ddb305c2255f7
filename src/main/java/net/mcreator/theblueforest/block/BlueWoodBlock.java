/*
 * Wood block that can be placed along any axis, with wood sound and strength 2 for both destroy
 * time and explosion resistance.
 */
package net.mcreator.theblueforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoodBlock extends RotatedPillarBlock {
	public BlueWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
