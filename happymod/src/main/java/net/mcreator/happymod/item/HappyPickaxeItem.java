/*
 * Registers one pickaxe item named happy_pickaxe. It has the same fixed tier constants as the
 * other Happy tools and HappyItem.item as its repair ingredient.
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
public class HappyPickaxeItem extends HappyModModElements.ModElement {
	/**
	 * Forge injects the registered happy_pickaxe here after registration, so the field stays null
	 * until then.
	 */
	@ObjectHolder("happy_mod:happy_pickaxe")
	public static final Item item = null;
	public HappyPickaxeItem(HappyModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier delays building the tier and the pickaxe. The 1 and -3f passed after the
		// tier are the pickaxe's attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// HappyItem.item is read when this method runs, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HappyItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("happy_pickaxe"));
	}
}
