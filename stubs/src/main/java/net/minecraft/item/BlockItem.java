package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.16.5's BlockItem: the item of a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
