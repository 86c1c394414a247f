package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.16.5's ItemRenderer. The stand-in host draws nothing. */
public class ItemRenderer {
}
