package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.16.5's Placement: a rule for where a feature goes, configured per use. */
public class Placement<DC extends IPlacementConfig> {
	/** Count with noise. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	/** Count with extra. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
