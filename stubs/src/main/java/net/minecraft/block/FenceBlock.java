package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5's FenceBlock. */
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
