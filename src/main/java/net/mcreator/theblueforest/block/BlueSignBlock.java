/*
 * Sets up a standing sign of the blue sign wood type. The caller's properties gain wood sounds,
 * strength 1, no collision, lava ignition, bass note-block sound and forced solid state.
 */
package net.mcreator.theblueforest.block;

import net.mcreator.theblueforest.init.TheBlueForestModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueSignBlock extends StandingSignBlock {
	public BlueSignBlock(BlockBehaviour.Properties properties) {
		super(TheBlueForestModWoodTypes.BLUE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
