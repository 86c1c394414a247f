/*
 * Reads world, x, y and z from a dependency map and returns early when ProcedureDependencies
 * reports one absent or null. Otherwise it puts a lightning bolt entity into a server world at the
 * floored block position.
 */
package net.mcreator.happymod.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class JustswordRightclickedProcedure {
	/**
	 * Strikes a lightning bolt at x, y, z. Only the server spawns it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!ProcedureDependencies.present(dependencies, "JustswordRightclicked", "world", "x", "y", "z"))
			return;
		World world = (World) dependencies.get("world");
		// Reading through Number accepts int and double coordinates alike; a world value that is
		// not a World throws ClassCastException above.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		if (world instanceof ServerWorld) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
			// Coordinates are floored before the cast, so -0.5 becomes block -1, where a plain
			// cast would give 0.
			bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))));
			world.func_217376_c(bolt);
		}
	}
}
