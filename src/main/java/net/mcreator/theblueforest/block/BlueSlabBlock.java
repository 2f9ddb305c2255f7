/*
 * Slab with wood sound, destroy time 2 and explosion resistance 3, the same values the planks use.
 */
package net.mcreator.theblueforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSlabBlock extends SlabBlock {
	public BlueSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
