/*
 * Registers one axe item named pee_axe. Its tier constants are the same as those of the Diomen
 * shovel and sword, and PeeIngotItem.item is its repair ingredient.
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
public class PeeAxeItem extends HappyModModElements.ModElement {
	/**
	 * Forge fills this after pee_axe is registered, so it is null before then.
	 */
	@ObjectHolder("happy_mod:pee_axe")
	public static final Item item = null;
	public PeeAxeItem(HappyModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. AxeItem takes float damage and speed, here 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PeeIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pee_axe"));
	}
}
