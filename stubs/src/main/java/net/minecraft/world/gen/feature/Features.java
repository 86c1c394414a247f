package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** Stand-in for Minecraft 1.16.5's Features: the vanilla configurations and placements the mod names. */
public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}

	public static class Placements {
		/**
		 * Each carries a null configuration here, where vanilla's placements are built with real
		 * ones.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.field_242900_d.func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<IPlacementConfig>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<IPlacementConfig>().func_227446_a_(null);
	}
}
