package net.minecraft.potion;

/** Stand-in for Minecraft 1.16.5's EffectType. */
public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
