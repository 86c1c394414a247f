/*
 * Registers a full block named death_block and its item form, which goes in the mod's
 * HappyandSasItemGroup tab. initElements queues suppliers, not instances. CustomBlock is built
 * when the block supplier runs, and the item supplier reads the static block field. Forge's
 * ObjectHolder fills that field only after the block is registered. CustomBlock requires a
 * pickaxe, has the same light opacity at every position, and drops itself when its loot table
 * yields nothing.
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
public class DeathBlockBlock extends HappyModModElements.ModElement {
	/**
	 * Declared final and null. Forge injects the registered block here by reflection after
	 * registration, so any read before then sees null.
	 */
	@ObjectHolder("happy_mod:death_block")
	public static final Block block = null;
	public DeathBlockBlock(HappyModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block, so it must run only after block registration has filled
		// the holder; run earlier, it throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HappyandSasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("death_block");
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
			// Example: an empty loot result becomes one stack of count 1 of this block. A result
			// with one or more entries is returned unchanged, and no extra self-drop is added.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
