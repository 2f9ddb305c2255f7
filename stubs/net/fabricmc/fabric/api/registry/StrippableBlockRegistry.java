// Fabric API stand-in.
package net.fabricmc.fabric.api.registry;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class StrippableBlockRegistry {
	public static final Map<Block, Block> STRIPPED = new HashMap<>();

	/**
	 * No check here; Fabric throws unless both blocks have the axis property.
	 */
	public static void register(Block input, Block stripped) { STRIPPED.put(input, stripped); }
}
