/*
 * Registers one hoe item named happy_hoe. It has the same fixed tier constants as the other Happy
 * tools and uses HappyItem.item as its repair ingredient.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class HappyHoeItem extends HappyModModElements.ModElement {
	/**
	 * Injected by Forge once happy_hoe is registered, so it reads as null before then.
	 */
	@ObjectHolder("happy_mod:happy_hoe")
	public static final Item item = null;
	public HappyHoeItem(HappyModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so nothing is built until elements.items is consumed. The hoe gets
		// 0 as its integer damage argument, compared with 1 for the Happy pickaxe, and -3f for
		// speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// HappyItem.item is read at call time, picking up whatever Forge has injected into
			// that holder by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HappyItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("happy_hoe"));
	}
}
