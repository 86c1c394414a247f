/*
 * Builds the souldust pickaxe: initElements queues a supplier that creates a PickaxeItem with an
 * inline tier whose six methods each return a constant, and Forge later injects the registered
 * item into the static field by its registry name.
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
public class SouldustPickaxeItem extends HappyModModElements.ModElement {
	/**
	 * Forge injects this final field by reflection after registration, so it reads null before
	 * then.
	 */
	@ObjectHolder("happy_mod:souldust_pickaxe")
	public static final Item item = null;
	public SouldustPickaxeItem(HappyModModElements instance) {
		super(instance, 204);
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

			// SouldustDustItem.item is read each time this runs, not when the tier is built, so
			// it sees the injected value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SouldustDustItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("souldust_pickaxe"));
	}
}
