/*
 * Declares two boat types added to Boat.Type through NeoForge enum-extension proxies: a plain blue
 * boat and a chest variant. Both use oak planks and sticks, and the item arguments are suppliers,
 * so the mod's items are only read when the proxy values are resolved.
 */
package net.mcreator.theblueforest.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

/**
 * Both proxies are static finals, so they are created when this class is first initialised.
 */
public class TheBlueForestModBoatTypes {
	// Arguments: planks, name, boat item, chest boat item, stick item, raft flag
	public static final EnumProxy<Boat.Type> BLUE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_blue_forest:blue_boat", (Supplier<Item>) () -> TheBlueForestModItems.BLUE_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	/**
	 * The item slots are swapped relative to the entry above: AIR fills the boat-item slot and
	 * BLUE_CHEST_BOAT fills the chest-boat slot, so each type names exactly one real item.
	 */
	public static final EnumProxy<Boat.Type> BLUE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_blue_forest:blue_chest_boat", (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> TheBlueForestModItems.BLUE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
