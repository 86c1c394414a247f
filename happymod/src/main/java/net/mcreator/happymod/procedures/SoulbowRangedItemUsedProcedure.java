/*
 * Reads world, x, y and z from a dependency map, stops when one is absent or null, and sends a
 * particle burst from a server world.
 */
package net.mcreator.happymod.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SoulbowRangedItemUsedProcedure {
	/**
	 * Spawns soul fire flames at x, y, z, where the bow was fired from.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!ProcedureDependencies.present(dependencies, "SoulbowRangedItemUsed", "world", "x", "y", "z"))
			return;
		World world = (World) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// Count 20, spread 0.3 on each axis, speed 0.05; a client world gets nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, 20, 0.3, 0.3, 0.3, 0.05);
	}
}
