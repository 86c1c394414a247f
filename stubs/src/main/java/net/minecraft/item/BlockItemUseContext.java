package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5's BlockItemUseContext: placing a block against a face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, BlockPos pos, Direction face) {
		super(world, pos, face);
	}
}
