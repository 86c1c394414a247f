/*
 * Registers a plain wooden block named mlg_planks and its item in the HappyandSasItemGroup tab.
 * CustomBlock requires an axe of harvest level 0 or higher and has no state properties. It sets
 * the same opacity and flammability as the log, and it drops itself when the loot table yields
 * nothing. The item supplier dereferences the ObjectHolder-injected block field, so block
 * registration and injection must come before item creation.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class MlgPlanksBlock extends HappyModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered mlg_planks block.
	 */
	@ObjectHolder("happy_mod:mlg_planks")
	public static final Block block = null;
	public MlgPlanksBlock(HappyModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HappyandSasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material and sound as mlg_log; the second value passed to func_200948_a
			// differs.
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(7.2f, 8.359172f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("mlg_planks");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, identical to mlg_log.
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 18 on every face, the same value the log, fence, gate and button use.
			return 18;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result produces one mlg_planks stack of count 1; a non-empty
			// result is returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
