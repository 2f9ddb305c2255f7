// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.List;
import net.minecraft.client.model.geom.ModelLayerLocation;

public class BoatRenderer {
	public final List<String> model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { model = context.bakeLayer(layer); }
}
