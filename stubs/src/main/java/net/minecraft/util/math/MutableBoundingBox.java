package net.minecraft.util.math;

/** Stand-in for Minecraft 1.16.5's MutableBoundingBox: the box a tree grows in. The host does not bound placement by it. */
public class MutableBoundingBox {
}
