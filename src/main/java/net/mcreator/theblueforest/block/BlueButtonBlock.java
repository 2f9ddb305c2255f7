/*
 * Wooden button on the oak block set type that stays pressed for 30 ticks, with wood sound,
 * strength 0.5 and no collision.
 */
package net.mcreator.theblueforest.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueButtonBlock extends ButtonBlock {
	public BlueButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision());
	}
}
