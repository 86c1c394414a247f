package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5's WoodButtonBlock. */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
