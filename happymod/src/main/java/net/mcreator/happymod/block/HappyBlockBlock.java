/*
 * Registers a full block named happy_block and its item form in the HappyandSasItemGroup tab. It
 * uses the same supplier and ObjectHolder pattern as the other blocks, so the item supplier must
 * run after the block is injected. CustomBlock differs from its siblings only in its registry name
 * and a harvest level of 20. The opacity override and self-drop fallback are otherwise identical.
 */
package net.mcreator.happymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.itemgroup.HappyandSasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class HappyBlockBlock extends HappyModModElements.ModElement {
	/**
	 * Null until Forge injects the registered happy_block; reading it before registration gives
	 * null.
	 */
	@ObjectHolder("happy_mod:happy_block")
	public static final Block block = null;
	public HappyBlockBlock(HappyModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is copied from the block, so both share the
		// happy_mod:happy_block id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HappyandSasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(20) with a pickaxe means Forge's harvest check needs a pickaxe whose
			// level is at least 20. The sibling blocks use 2 here.
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(20)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("happy_block");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot list turns into one happy_block stack of count 1; a list with
			// drops is returned as produced.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
