package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5's LeavesBlock. */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
