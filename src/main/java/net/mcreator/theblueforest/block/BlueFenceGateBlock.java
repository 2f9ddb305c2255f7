/*
 * Fence gate that takes its open and close sounds from the oak wood type, with wood sound, destroy
 * time 2 and explosion resistance 3.
 */
package net.mcreator.theblueforest.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueFenceGateBlock extends FenceGateBlock {
	public BlueFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
