package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures. Vanilla's caves, ores and frozen top
 * layer are world generation, which the stand-in host does not model: these add nothing.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
