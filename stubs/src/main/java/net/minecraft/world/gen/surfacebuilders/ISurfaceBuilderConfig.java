package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for Minecraft 1.16.5's ISurfaceBuilderConfig. */
public interface ISurfaceBuilderConfig {
}
