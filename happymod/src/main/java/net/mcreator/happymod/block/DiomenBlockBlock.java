/*
 * Registers a full block named diomen_block and its item form in the HappyandSasItemGroup tab. The
 * block and item are queued as suppliers. The item supplier reads the static block field, which
 * Forge fills through ObjectHolder once the block is registered. CustomBlock needs a pickaxe of
 * harvest level 2 or higher, reports the same light opacity at every position, and falls back to
 * dropping itself.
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
public class DiomenBlockBlock extends HappyModModElements.ModElement {
	/**
	 * Forge replaces this null final field with the registered block, so it is only usable after
	 * block registration.
	 */
	@ObjectHolder("happy_mod:diomen_block")
	public static final Block block = null;
	public DiomenBlockBlock(HappyModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so this supplier depends on the block
		// already being registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HappyandSasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("diomen_block");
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
			// Example: if the loot table yields nothing, the result is a single stack holding one
			// diomen_block; any non-empty loot result is passed through untouched.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
