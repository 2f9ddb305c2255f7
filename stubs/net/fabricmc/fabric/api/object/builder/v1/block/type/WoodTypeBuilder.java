// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.*;

public class WoodTypeBuilder {
	public static WoodTypeBuilder copyOf(WoodType type) { return new WoodTypeBuilder(); }
	/**
	 * Only builds a WoodType and records it nowhere; Fabric's builder also registers it.
	 */
	public WoodType register(Identifier id, BlockSetType setType) { return new WoodType(id.toString()); }
}
