// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final Properties properties;

	public Block(Properties properties) { this.properties = properties; }
	public String getLootTable() { return properties.lootTable; }
	public String getDescriptionId() { return properties.descriptionId; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
