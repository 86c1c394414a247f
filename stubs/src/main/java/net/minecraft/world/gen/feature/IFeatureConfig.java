package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.16.5's IFeatureConfig. */
public interface IFeatureConfig {
}
