// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelLayerRegistry {
	public static final Map<ModelLayerLocation, Supplier<List<String>>> LAYERS = new HashMap<>();

	public static void registerModelLayer(ModelLayerLocation layer, Supplier<List<String>> factory) { LAYERS.put(layer, factory); }
}
