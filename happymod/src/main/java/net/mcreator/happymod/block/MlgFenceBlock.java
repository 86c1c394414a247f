/*
 * Registers a fence named mlg_fence and its item, which goes in a vanilla ItemGroup constant
 * rather than the mod's own tab. CustomBlock extends FenceBlock and overrides the connection test
 * that decides which neighbours the fence joins. It also sets a fixed flammability and a self-drop
 * fallback. The item supplier reads the block field, which ObjectHolder fills after registration,
 * so the item must be created after the block is registered.
 */
package net.mcreator.happymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class MlgFenceBlock extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:mlg_fence")
	public static final Block block = null;
	public MlgFenceBlock(HappyModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses vanilla ItemGroup.field_78031_c, unlike the HappyandSasItemGroup tab used by
		// several other blocks in this package.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(7.2f, 10.8f).func_235838_a_(s -> 0));
			setRegistryName("mlg_fence");
		}

		// Connects to fences of the same material, parallel fence gates, or attachable blocks when allowed
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only when the neighbour is a fence and its material equals this block's
			// field_149764_J, so fences of another material are rejected here.
			boolean flag = state.func_177230_c() instanceof FenceBlock
					&& state.func_185904_a() == field_149764_J;
			// Only the neighbour gate's own check on the given face can make this true; any other
			// gate orientation leaves flag1 false.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// Parsed as (!func_220073_a(...) && checkattach) || flag || flag1. Example: with
			// checkattach false and a neighbour fence of another material, all three terms are
			// false, so there is no connection. The same neighbour with checkattach true connects
			// only if func_220073_a returns false for it.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 18 for every face and position, matching the other wooden blocks here.
			return 18;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result gives one mlg_fence stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
