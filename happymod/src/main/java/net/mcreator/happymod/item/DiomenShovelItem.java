/*
 * Registers one shovel item named diomen_shovel. It uses the same inline tier constants as the
 * Diomen sword, and DiomenItem.item is its repair ingredient.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class DiomenShovelItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:diomen_shovel")
	public static final Item item = null;
	public DiomenShovelItem(HappyModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the shovel until elements.items is consumed.
		// ShovelItem takes its damage as a float, hence 1f, followed by -3f for attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DiomenItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diomen_shovel"));
	}
}
