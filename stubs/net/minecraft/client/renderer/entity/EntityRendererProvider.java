// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;

public interface EntityRendererProvider<T> {
	BoatRenderer create(Context context);

	class Context {
		public List<String> bakeLayer(ModelLayerLocation layer) { return Objects.requireNonNull(ModelLayerRegistry.LAYERS.get(layer), "No model for layer " + layer).get(); }
	}
}
