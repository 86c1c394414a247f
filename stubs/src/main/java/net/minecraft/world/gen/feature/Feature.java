package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

/** Stand-in for Minecraft 1.16.5's Feature: a kind of thing that generates, configured per use. */
public class Feature<FC extends IFeatureConfig> {
	/** Tree. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	/** Random patch. */
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>();
	/** Flower. */
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>();

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::func_196958_f);
	}
}
