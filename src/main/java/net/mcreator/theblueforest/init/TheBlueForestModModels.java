/*
 * Defines the client model layer locations for the blue boat and blue chest boat and registers a
 * vanilla boat model for each. The renderers take these same constants, so names stay in one
 * place.
 */
package net.mcreator.theblueforest.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class TheBlueForestModModels {
	/**
	 * Resolves to layer the_blue_forest:chest_boat/blue_chest_boat, part "main". Its counterpart
	 * below uses boat/blue_boat.
	 */
	public static final ModelLayerLocation BLUE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("the_blue_forest:chest_boat/blue_chest_boat"), "main");
	public static final ModelLayerLocation BLUE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("the_blue_forest:boat/blue_boat"), "main");

	public static void clientLoad() {
		// The chest layer receives the chest boat model and the plain layer the plain boat model.
		// Swapping them would draw the wrong shape.
		ModelLayerRegistry.registerModelLayer(BLUE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(BLUE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
