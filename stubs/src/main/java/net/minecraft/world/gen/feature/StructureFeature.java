package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.16.5's StructureFeature: a configured structure, told apart by identity. */
public class StructureFeature {
}
