// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.byId.put(key.identifier(), value);
		return value;
	}

	/**
	 * Unknown ids give null; Minecraft's block and item registries give air.
	 */
	public T getValue(Identifier id) { return byId.get(id); }
	public Set<Identifier> keySet() { return byId.keySet(); }

	public Identifier getKey(T value) {
		for (Identifier id : byId.keySet())
			if (byId.get(id) == value)
				return id;
		return null;
	}
}
