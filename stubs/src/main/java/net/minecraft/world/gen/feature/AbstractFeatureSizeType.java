package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.16.5's AbstractFeatureSizeType: the room a tree needs. */
public abstract class AbstractFeatureSizeType {
}
