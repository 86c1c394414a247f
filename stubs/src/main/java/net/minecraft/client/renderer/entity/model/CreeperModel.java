package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.16.5's CreeperModel. */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
