/*
 * Builds the two boat entity types in the MISC category and registers them under the
 * the_blue_forest namespace. Both fields stay null until load runs, and TheBlueForestModItems
 * builds its boat items from them, so load must come first. register turns a bare name into a
 * resource key and hands the built type to the entity type registry.
 */
package net.mcreator.theblueforest.init;

import net.mcreator.theblueforest.entity.BlueBoatEntity;
import net.mcreator.theblueforest.entity.BlueChestBoatEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class TheBlueForestModEntities {
	public static EntityType<BlueBoatEntity> BLUE_BOAT;
	public static EntityType<BlueChestBoatEntity> BLUE_CHEST_BOAT;

	public static void load() {
		BLUE_BOAT = register("blue_boat", EntityType.Builder.of(BlueBoatEntity::new, MobCategory.MISC));
		BLUE_CHEST_BOAT = register("blue_chest_boat", EntityType.Builder.of(BlueChestBoatEntity::new, MobCategory.MISC));
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		// The same key goes to builder.build and to Registry.register, so "blue_boat" becomes
		// the_blue_forest:blue_boat in both places.
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("the_blue_forest", name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}
}
