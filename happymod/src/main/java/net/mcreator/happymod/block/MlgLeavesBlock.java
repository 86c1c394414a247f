/*
 * Registers a leaves block named mlg_leaves and its item in a vanilla ItemGroup. CustomBlock
 * extends LeavesBlock, so the inherited leaves state and behaviour apply. It overrides opacity and
 * flammability with constants far from those of the solid blocks in this package. The usual
 * self-drop fallback covers an empty loot result, and the item supplier depends on the
 * ObjectHolder-injected block field.
 */
package net.mcreator.happymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class MlgLeavesBlock extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:mlg_leaves")
	public static final Block block = null;
	public MlgLeavesBlock(HappyModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Unlike the other blocks here, an extra func_226896_b_ call is chained onto the
			// properties and no harvest tool is set.
			super(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.72f, 0.72f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("mlg_leaves");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 at every position, against 15 for the solid blocks in this package.
			return 1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 108 for every face, six times the 18 used by the mod's log, planks, fence,
			// gate and button.
			return 108;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result yields one mlg_leaves stack; any non-empty result,
			// even one holding only other items, is returned without adding the leaves.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
