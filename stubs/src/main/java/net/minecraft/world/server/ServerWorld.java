package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5's ServerWorld: a server's world, its loot tables and the particles sent from it. */
public class ServerWorld extends World implements ISeedReader {
	/** Each loot table by name, as the stacks it yields. */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	public final List<Particles> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(func_180495_p(pos));
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}

	/** Particles sent to the players near a point. */
	public static class Particles {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;

		Particles(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
