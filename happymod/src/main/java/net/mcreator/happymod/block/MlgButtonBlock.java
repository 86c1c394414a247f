/*
 * Registers a wooden-style button named mlg_button and its item in the HappyandSasItemGroup tab.
 * CustomBlock inherits all press behaviour from WoodButtonBlock and adds only a fixed flammability
 * and a self-drop fallback. No harvest tool or level is set. The item supplier reads the
 * ObjectHolder-injected block field, so it depends on the block being registered first.
 */
package net.mcreator.happymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.itemgroup.HappyandSasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class MlgButtonBlock extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:mlg_button")
	public static final Block block = null;
	public MlgButtonBlock(HappyModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HappyandSasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Subclassing WoodButtonBlock keeps the vanilla button state and press handling; only the
	 * properties passed to super change.
	 */
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(7.2f, 10.8f).func_235838_a_(s -> 0));
			setRegistryName("mlg_button");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge's flammability hook; the same value, 18, is returned for every state, position
			// and face.
			return 18;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with an empty loot result, breaking the button yields exactly one
			// mlg_button.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
