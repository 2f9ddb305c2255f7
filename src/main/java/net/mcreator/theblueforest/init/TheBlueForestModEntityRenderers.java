/*
 * Assigns a vanilla boat renderer to each blue boat entity type for the client. Each renderer
 * builds its model from one of the layer locations in TheBlueForestModModels.
 */
package net.mcreator.theblueforest.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.BoatRenderer;

@Environment(EnvType.CLIENT)
public class TheBlueForestModEntityRenderers {
	public static void clientLoad() {
		// Each lambda runs later, once per renderer context. The layer location it names must be
		// registered, or the renderer would have no model to bake.
		EntityRendererRegistry.register(TheBlueForestModEntities.BLUE_BOAT, context -> new BoatRenderer(context, TheBlueForestModModels.BLUE_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheBlueForestModEntities.BLUE_CHEST_BOAT, context -> new BoatRenderer(context, TheBlueForestModModels.BLUE_CHEST_BOAT_LAYER_LOCATION));
	}
}
