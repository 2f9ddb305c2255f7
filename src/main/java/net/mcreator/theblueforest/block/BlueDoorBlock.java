/*
 * Door on the oak block set type, which sets its sounds and whether a hand can open it, with wood
 * sound, strength 3 and no occlusion.
 */
package net.mcreator.theblueforest.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueDoorBlock extends DoorBlock {
	public BlueDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
