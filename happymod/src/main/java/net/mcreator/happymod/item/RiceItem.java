/*
 * Registers a food item named "rice" as a mod element with the number 285. Using it up through
 * ItemCustom.func_77654_b also hands back a BagItem stack. initElements only queues a supplier
 * that builds ItemCustom. The @ObjectHolder field item stays null until the registry fills it from
 * "happy_mod:rice".
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class RiceItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:rice")
	public static final Item item = null;

	public RiceItem(HappyModModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// A supplier is added, so no ItemCustom exists until the element list calls it, and each
		// call builds a new one.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(27).func_221454_a(21.3f).func_221453_d()));
			setRegistryName("rice");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is made from BagItem.item before super runs, so BagItem.item must already be
			// filled.
			ItemStack retval = new ItemStack(BagItem.item);
			super.func_77654_b(itemstack, world, entity);
			// An empty stack after super gets the bag in its place. Otherwise the stack is
			// returned unchanged and the bag goes to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
