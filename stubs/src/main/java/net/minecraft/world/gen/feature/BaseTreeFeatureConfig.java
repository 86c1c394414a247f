package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/** Stand-in for Minecraft 1.16.5's BaseTreeFeatureConfig: the parts of a tree. */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public BlockStateProvider trunkProvider;
	public BlockStateProvider leavesProvider;
	public FoliagePlacer foliagePlacer;
	public AbstractTrunkPlacer trunkPlacer;
	public AbstractFeatureSizeType minimumSize;
	public List<TreeDecorator> decorators = new ArrayList<>();
	public int maxWaterDepth;

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			config.trunkProvider = trunkProvider;
			config.leavesProvider = leavesProvider;
			config.foliagePlacer = foliagePlacer;
			config.trunkPlacer = trunkPlacer;
			config.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			config.maxWaterDepth = maxWaterDepth;
			return this;
		}

		/**
		 * Returns the builder's own config, so later builder calls still change it; vanilla builds
		 * a new config each call.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
