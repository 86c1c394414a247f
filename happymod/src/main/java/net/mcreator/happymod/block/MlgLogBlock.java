/*
 * Registers an axis-oriented log named mlg_log and its item in the HappyandSasItemGroup tab.
 * CustomBlock adds an AXIS state property in the state-container hook and makes Y the default in
 * its constructor. Placement sets AXIS from the clicked face, and rotation swaps X and Z. It also
 * fixes opacity and flammability and drops itself when the loot table is empty. The item supplier
 * reads the ObjectHolder field, so it needs the block registered first.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class MlgLogBlock extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:mlg_log")
	public static final Block block = null;
	public MlgLogBlock(HappyModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HappyandSasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared vanilla axis property, so states are keyed by X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(7.2f, 5.572781f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// Replaces the default state with AXIS set to Y, so a state obtained without placement
			// context, such as from func_176223_P, stands upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("mlg_log");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * The state container is built from this hook during Block construction. AXIS must be
		 * added here, or setting AXIS in the constructor and the placement method would fail for
		 * an unknown property.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		// Swaps the X and Z axes on quarter-turn rotations
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis. Example: an X log rotated CLOCKWISE_90 becomes
			// Z, and a Z log becomes X.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// Reached for NONE and CLOCKWISE_180, and for a Y log under any rotation, since those
			// leave the axis unchanged.
			return state;
		}

		// Aligns the log with the axis of the clicked face
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The face's direction is reduced to its axis. Example: clicking a face on the east or
			// west side gives X, so the log lies along X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Starts from func_176223_P, so every property other than AXIS keeps its default
			// value.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 18 for every state and face, so X, Y and Z logs burn alike.
			return 18;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: if the loot table gives nothing, one mlg_log is dropped. Its stack carries
			// no axis, since placement sets the axis again from the clicked face.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
