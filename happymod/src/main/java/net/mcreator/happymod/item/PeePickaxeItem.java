/*
 * Registers a pickaxe named pee_pickaxe by adding a supplier to the inherited element list. The
 * pickaxe uses an inline tier whose values are fixed constants and whose repair ingredient is the
 * item held in PeeIngotItem.item. Nothing is built until that supplier is called.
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
public class PeePickaxeItem extends HappyModModElements.ModElement {
	/**
	 * Starts as null. Forge's object holder injection sets it to the registered
	 * happy_mod:pee_pickaxe, so reading it before registration gives null.
	 */
	@ObjectHolder("happy_mod:pee_pickaxe")
	public static final Item item = null;
	public PeePickaxeItem(HappyModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// PeeIngotItem.item is read on each call, so it sees the item the registry filled
				// in.
				return Ingredient.func_193369_a(new ItemStack(PeeIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pee_pickaxe"));
	}
}
