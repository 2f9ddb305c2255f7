/*
 * Sets up a wooden pressure plate with oak's block set type, which supplies its press sounds and
 * which entities trigger it. It has no collision, strength 0.5 and lava ignition, and a piston
 * push destroys it instead of moving it.
 */
package net.mcreator.theblueforest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BluePressurePlateBlock extends PressurePlateBlock {
	public BluePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
