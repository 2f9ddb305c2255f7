/*
 * Defines two wood types copied from oak, one for standing signs and one for hanging signs,
 * registered under their own ids with oak's block set type. load then lets the vanilla sign block
 * entities serve the four blue sign blocks.
 */
package net.mcreator.theblueforest.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TheBlueForestModWoodTypes {
	/**
	 * Copying oak keeps oak's sounds while the new id gives these signs their own wood type.
	 */
	public static final WoodType BLUE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("the_blue_forest:blue_sign"), BlockSetType.OAK);
	public static final WoodType BLUE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("the_blue_forest:blue_hanging_sign"), BlockSetType.OAK);

	/**
	 * Must run after TheBlueForestModBlocks.load, since the sign fields are null before it.
	 * Standing and wall signs join the plain sign entity type, and both hanging forms join the
	 * hanging-sign entity type.
	 */
	public static void load() {
		BlockEntityType.SIGN.addValidBlock(TheBlueForestModBlocks.BLUE_SIGN);
		BlockEntityType.SIGN.addValidBlock(TheBlueForestModBlocks.BLUE_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(TheBlueForestModBlocks.BLUE_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(TheBlueForestModBlocks.BLUE_WALL_HANGING_SIGN);
	}
}
