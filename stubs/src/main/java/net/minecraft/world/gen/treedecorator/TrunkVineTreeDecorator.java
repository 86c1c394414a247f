package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Stand-in for Minecraft 1.16.5's TrunkVineTreeDecorator: vines grow on two thirds of the trunk's open sides. */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		// Draws go north, east, south, west; vanilla draws west, east, north, south, so seeds
		// differ.
		for (BlockPos log : logs)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177972_a(direction)))
					func_227424_a_(world, log.func_177972_a(direction), BooleanProperty.func_177716_a(direction.func_176734_d().name().toLowerCase()), changed, box);
	}
}
