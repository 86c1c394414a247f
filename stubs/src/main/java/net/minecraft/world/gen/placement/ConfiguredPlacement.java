package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.16.5's ConfiguredPlacement. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
}
