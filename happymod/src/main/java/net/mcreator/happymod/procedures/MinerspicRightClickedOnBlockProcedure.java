/*
 * Reads world, x, y and z from a dependency map and returns early when one is absent or null.
 * Otherwise it sets the block there to a vanilla block's default state, on whichever side calls
 * it.
 */
package net.mcreator.happymod.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MinerspicRightClickedOnBlockProcedure {
	/**
	 * Turns the clicked block into diamond ore.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!ProcedureDependencies.present(dependencies, "MinerspicRightClickedOnBlock", "world", "x", "y", "z"))
			return;
		World world = (World) dependencies.get("world");
		// intValue truncates toward zero, so -0.5 gives 0, unlike the floor in
		// JustswordRightclickedProcedure.
		int x = ((Number) dependencies.get("x")).intValue();
		int y = ((Number) dependencies.get("y")).intValue();
		int z = ((Number) dependencies.get("z")).intValue();
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150482_ag.func_176223_P());
	}
}
