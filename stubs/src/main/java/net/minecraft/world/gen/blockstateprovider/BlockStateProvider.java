package net.minecraft.world.gen.blockstateprovider;

/** Stand-in for Minecraft 1.16.5's BlockStateProvider: what block a feature places. */
public abstract class BlockStateProvider {
}
