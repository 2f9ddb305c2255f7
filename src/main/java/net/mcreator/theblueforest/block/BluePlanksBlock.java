/*
 * Plain full block with wood sound, destroy time 2 and explosion resistance 3, which is also the
 * stairs' base.
 */
package net.mcreator.theblueforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePlanksBlock extends Block {
	public BluePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
