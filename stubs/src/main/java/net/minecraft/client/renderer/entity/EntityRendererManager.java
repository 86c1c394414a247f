package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.16.5's EntityRendererManager. The stand-in host draws nothing. */
public class EntityRendererManager {
}
