/*
 * Registers a shovel named pee_shovel through a queued supplier. Its tier has the same constants
 * as the pee pickaxe, and the shovel is repaired with the item in PeeIngotItem.item. The static
 * field is filled from the registry under happy_mod:pee_shovel after the supplier's item has been
 * registered.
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
public class PeeShovelItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:pee_shovel")
	public static final Item item = null;
	public PeeShovelItem(HappyModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the lambda, so each call of the supplier builds a
		// new tier and a new shovel rather than reusing one.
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
				// PeeIngotItem.item is read on each call, after the registry has filled it.
				return Ingredient.func_193369_a(new ItemStack(PeeIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pee_shovel"));
	}
}
