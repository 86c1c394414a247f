/*
 * Registers a pickaxe on an inline tier of constants that repairs with RainbowIngotItem.item. Its
 * anonymous subclass body is empty, so PickaxeItem provides all behaviour. Construction is
 * deferred through a supplier until the element list is consumed, and Forge afterwards fills the
 * static holder.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class RainbowPickaxeItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:rainbow_pickaxe")
	public static final Item item = null;
	public RainbowPickaxeItem(HappyModModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 364;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// RainbowIngotItem.item is read on every call. This sees the registered item
				// instead of a value fixed when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(RainbowIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_pickaxe"));
	}
}
