// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = registerItem(new ResourceKey<>(Identifier.parse("air")), Item::new);

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		// Properties get no id here, unlike Minecraft.
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties()));
	}
}
