/*
 * Registers a single custom Item subclass whose properties place it in HappyandSasItemGroup.tab
 * with EPIC rarity. Its overrides return fixed values, whatever stack or block state is passed in.
 * Its registry name is set in its own constructor, so the supplier only needs to instantiate it.
 */
package net.mcreator.happymod.item;

import java.util.List;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.itemgroup.HappyandSasItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class PARASItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:paras")
	public static final Item item = null;
	public PARASItem(HappyModModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Declared static so the supplier can build it without an enclosing PARASItem instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HappyandSasItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("paras");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 20000;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 100000F;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns true for any block state passed in, whatever the block.
		 */
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the super call, so this line follows any default tooltip lines.
			list.add(new StringTextComponent("rarer than rare insa mine"));
		}
	}
}
