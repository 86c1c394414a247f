package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.itemgroup.HappyandSasItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class SadnessItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:sadness")
	public static final Item item = null;

	public SadnessItem(HappyModModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike RiceItem's food, this builder also calls func_221455_b and func_221451_a
			// before building.
			super(new Item.Properties().func_200916_a(HappyandSasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(400).func_221454_a(30.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("sadness");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 104;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0F;
		}

		/**
		 * This works the same way as RiceItem but hands back a RickroolItem stack, so
		 * RickroolItem.item must already be filled when this runs. If super leaves itemstack
		 * empty, the disc replaces it. Otherwise it goes to the inventory, or is dropped when
		 * there is no room.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(RickroolItem.item);
			super.func_77654_b(itemstack, world, entity);
			// If that emptied the stack, the RickroolItem stack takes its place in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true, no RickroolItem is given here.
					if (!player.func_184812_l_()) {
						// If the inventory call returns false, the stack is dropped instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
