/*
 * Registers one axe item named happy_axe. Its fixed tier constants are the same ones used by every
 * other Happy tool, and HappyItem.item is its repair ingredient.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class HappyAxeItem extends HappyModModElements.ModElement {
	/**
	 * Forge fills this after happy_axe is registered, so it is null before that.
	 */
	@ObjectHolder("happy_mod:happy_axe")
	public static final Item item = null;
	public HappyAxeItem(HappyModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. AxeItem takes both damage and speed as floats, here 1f
		// and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HappyItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("happy_axe"));
	}
}
