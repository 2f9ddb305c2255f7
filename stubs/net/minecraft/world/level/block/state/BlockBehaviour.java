// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Keeps only a block's loot table and description id as strings; unlike Minecraft, this stub drops
 * the sound, strength, collision and other settings.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public String lootTable, descriptionId;

		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceKey<Block> id) {
			var name = id.identifier();
			lootTable = name.namespace() + ":blocks/" + name.path();
			descriptionId = "block." + name.namespace() + "." + name.path();
			return this;
		}

		public Properties overrideLootTable(String lootTable) { this.lootTable = lootTable; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollision() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
	}
}
