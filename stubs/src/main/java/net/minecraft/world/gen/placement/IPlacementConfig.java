package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.16.5's IPlacementConfig. */
public interface IPlacementConfig {
}
