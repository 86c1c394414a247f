/*
 * Registers a sword on an inline tier of constants that repairs with RainbowIngotItem.item,
 * leaving all behaviour to SwordItem through an empty subclass. Unlike the other rainbow tools, it
 * is placed in ItemGroup.field_78037_j, the same group RainbowArmorItem uses. Construction is
 * deferred through a supplier, and Forge then fills the static holder.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class RainbowSwordItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:rainbow_sword")
	public static final Item item = null;
	public RainbowSwordItem(HappyModModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 370;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				// RainbowIngotItem.item is read on every call. This sees the registered item
				// instead of a value fixed when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(RainbowIngotItem.item));
			}
		}, 3, 5.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rainbow_sword"));
	}
}
