/*
 * Registers one hoe item named pee_hoe. It has the same tier constants as the pee axe, and
 * PeeIngotItem.item is its repair ingredient.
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
public class PeeHoeItem extends HappyModModElements.ModElement {
	/**
	 * Injected by Forge once pee_hoe is registered, so it reads as null before that.
	 */
	@ObjectHolder("happy_mod:pee_hoe")
	public static final Item item = null;
	public PeeHoeItem(HappyModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the tier and the hoe are built only when elements.items is
		// consumed. The integer damage argument is 0, compared with 1f for the pee axe, and speed
		// is -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PeeIngotItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(PeeIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pee_hoe"));
	}
}
