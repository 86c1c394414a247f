/*
 * Registers a fence gate named mlg_fence_gate and its item in a vanilla ItemGroup. CustomBlock
 * inherits all opening, closing and connection logic from FenceGateBlock. It adds only a fixed
 * flammability and the fallback that drops the gate itself when the loot table gives nothing. As
 * in the sibling files, the item supplier needs the ObjectHolder field to be filled first.
 */
package net.mcreator.happymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class MlgFenceGateBlock extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:mlg_fence_gate")
	public static final Block block = null;
	public MlgFenceGateBlock(HappyModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Placed in vanilla ItemGroup.field_78028_d, a different group from the one mlg_fence
		// uses.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(7.2f, 10.8f).func_235838_a_(s -> 0));
			setRegistryName("mlg_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 18 regardless of state, so an open gate and a closed gate are equally
			// flammable.
			return 18;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: when the loot table yields nothing, the gate drops one copy of itself;
			// otherwise the loot result is returned as is.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
