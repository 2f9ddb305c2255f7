// Minecraft stand-in.
package net.minecraft.client.model.object.boat;

import java.util.List;

public class BoatModel {
	/**
	 * Returns part names; Minecraft returns a LayerDefinition.
	 */
	public static List<String> createBoatModel() { return List.of("hull", "paddles"); }
	public static List<String> createChestBoatModel() { return List.of("hull", "paddles", "chest"); }
}
