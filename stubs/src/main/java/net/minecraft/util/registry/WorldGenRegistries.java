package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft 1.16.5's WorldGenRegistries: the biome registry, which Forge fills. */
public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>(ForgeRegistries.BIOMES::getKey);
}
