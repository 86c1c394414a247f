/*
 * Registers one pickaxe item named diomen_pickaxe. Its tier is an inline set of fixed constants,
 * and DiomenItem.item is its repair ingredient.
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
public class DiomenPickaxeItem extends HappyModModElements.ModElement {
	/**
	 * Forge injects the registered diomen_pickaxe into this final field once registration has
	 * happened, so the field reads as null before then.
	 */
	@ObjectHolder("happy_mod:diomen_pickaxe")
	public static final Item item = null;
	public DiomenPickaxeItem(HappyModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so neither the tier nor the pickaxe exists until that
		// supplier is called. The trailing 1 and -3f are the PickaxeItem attack damage and attack
		// speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 139;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiomenItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diomen_pickaxe"));
	}
}
