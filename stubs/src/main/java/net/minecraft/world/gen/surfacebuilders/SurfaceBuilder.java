package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for Minecraft 1.16.5's SurfaceBuilder. */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	/** Default. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
