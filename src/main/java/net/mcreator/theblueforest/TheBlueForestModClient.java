/*
 * Registers the two blue boat model layers and then the renderers that draw both boat entities
 * with those layers, all on the client side only.
 */
package net.mcreator.theblueforest;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theblueforest.init.TheBlueForestModEntityRenderers;
import net.mcreator.theblueforest.init.TheBlueForestModModels;

@Environment(EnvType.CLIENT)
public class TheBlueForestModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheBlueForestModModels.clientLoad();
		TheBlueForestModEntityRenderers.clientLoad();
	}
}
