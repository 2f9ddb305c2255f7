/*
 * Sets up the wall-mounted form of the blue hanging sign, with the same wood type and physical
 * properties as the ceiling form.
 */
package net.mcreator.theblueforest.block;

import net.mcreator.theblueforest.init.TheBlueForestModBlocks;
import net.mcreator.theblueforest.init.TheBlueForestModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueWallHangingSignBlock extends WallHangingSignBlock {
	public BlueWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Drops and name come from BLUE_HANGING_SIGN, so breaking this block yields the ceiling
		// sign's item. That field must already be set when this constructor runs, which is why the
		// ceiling sign is registered before this one in load.
		super(TheBlueForestModWoodTypes.BLUE_HANGING_SIGN_WOOD_TYPE, properties
				.sound(SoundType.HANGING_SIGN)
				.strength(1f)
				.noCollision()
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.forceSolidOn()
				.overrideLootTable(TheBlueForestModBlocks.BLUE_HANGING_SIGN.getLootTable())
				.overrideDescription(TheBlueForestModBlocks.BLUE_HANGING_SIGN.getDescriptionId()));
	}
}
