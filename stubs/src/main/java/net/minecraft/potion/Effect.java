package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft 1.16.5's Effect: a status effect, its kind and its colour. */
public class Effect extends ForgeRegistryEntry<Effect> {
	public final EffectType type;
	public final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}
}
