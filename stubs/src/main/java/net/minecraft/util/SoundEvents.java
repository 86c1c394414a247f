package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5's SoundEvents: the vanilla sound the mod names. */
public class SoundEvents {
	public static final SoundEvent field_187737_v = new SoundEvent(new ResourceLocation("entity.arrow.shoot"))
			.setRegistryName(new ResourceLocation("entity.arrow.shoot"));
}
