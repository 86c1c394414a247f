package net.minecraft.potion;

/** Stand-in for Minecraft 1.16.5's Effects: the vanilla effects the mod names. */
public class Effects {
	/** Speed. */
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462);
	/** Resistance. */
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730);
	/** Instant health. */
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 16262179);
	/** Health boost. */
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 16284963);
	/** Strength. */
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043);
	/** Regeneration. */
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603);
	/** Water breathing. */
	public static final Effect field_76427_o = new Effect(EffectType.BENEFICIAL, 3035801);
	/** Jump boost. */
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 2293580);
}
