// Minecraft stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier identifier) {
	/**
	 * Ignores registry; Minecraft's key records it.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, Identifier id) { return new ResourceKey<>(id); }
}
