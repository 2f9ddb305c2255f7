/*
 * Sets up a ceiling hanging sign of the blue hanging-sign wood type. The caller's properties are
 * extended with hanging-sign sounds, strength 1, no collision, lava ignition, bass note-block
 * sound and forced solid state.
 */
package net.mcreator.theblueforest.block;

import net.mcreator.theblueforest.init.TheBlueForestModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueHangingSignBlock extends CeilingHangingSignBlock {
	public BlueHangingSignBlock(BlockBehaviour.Properties properties) {
		super(TheBlueForestModWoodTypes.BLUE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
