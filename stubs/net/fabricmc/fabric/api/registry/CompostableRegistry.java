// Fabric API stand-in.
package net.fabricmc.fabric.api.registry;

import java.util.*;
import net.minecraft.world.item.Item;

public class CompostableRegistry {
	public static final CompostableRegistry INSTANCE = new CompostableRegistry();
	public final Map<Item, Float> chances = new HashMap<>();

	public void add(Item item, float chance) { chances.put(item, chance); }
}
