// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.item.Item;

public class DispenserBlock {
	public static final Map<Item, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(Item item, BoatDispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item, behavior); }
}
