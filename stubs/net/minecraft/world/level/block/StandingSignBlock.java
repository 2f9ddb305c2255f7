// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class StandingSignBlock extends Block {
	public StandingSignBlock(WoodType type, Properties properties) { super(properties); }
}
