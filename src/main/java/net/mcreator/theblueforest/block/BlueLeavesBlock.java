/*
 * Leaves that spawn tinted leaf particles with chance 0.01, with grass sound, strength 0.2 and no
 * occlusion so faces behind them still render.
 */
package net.mcreator.theblueforest.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueLeavesBlock extends TintedParticleLeavesBlock {
	public BlueLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
