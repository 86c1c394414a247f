package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.16.5's FeatureSpread: a base value and a random spread. */
public class FeatureSpread {
	public final int base;
	public final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}
}
