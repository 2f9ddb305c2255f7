// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class WallSignBlock extends Block {
	public WallSignBlock(WoodType type, Properties properties) { super(properties); }
}
