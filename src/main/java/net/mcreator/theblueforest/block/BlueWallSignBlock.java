/*
 * Sets up the wall-mounted form of the blue sign, with the same wood type and physical properties
 * as the standing sign.
 */
package net.mcreator.theblueforest.block;

import net.mcreator.theblueforest.init.TheBlueForestModBlocks;
import net.mcreator.theblueforest.init.TheBlueForestModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueWallSignBlock extends WallSignBlock {
	public BlueWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description are read from BLUE_SIGN, so the wall sign drops and names
		// itself as the standing sign. BLUE_SIGN must be registered before this constructor runs.
		super(TheBlueForestModWoodTypes.BLUE_SIGN_WOOD_TYPE, properties
				.sound(SoundType.WOOD)
				.strength(1f)
				.noCollision()
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.forceSolidOn()
				.overrideLootTable(TheBlueForestModBlocks.BLUE_SIGN.getLootTable())
				.overrideDescription(TheBlueForestModBlocks.BLUE_SIGN.getDescriptionId()));
	}
}
