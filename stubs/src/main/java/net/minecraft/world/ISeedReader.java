package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

/** Stand-in for Minecraft 1.16.5's ISeedReader: a world that features generate into. */
public interface ISeedReader extends IWorldGenerationBaseReader, IWorldWriter {
}
