/*
 * Registers an AxeItem named "souldust_axe". Its anonymous IItemTier returns the fixed values 250,
 * 6f, 0f, 2 and 14 and a SouldustDustItem ingredient. 1f and -3f go to the AxeItem constructor
 * after the tier.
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
public class SouldustAxeItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:souldust_axe")
	public static final Item item = null;

	public SouldustAxeItem(HappyModModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// The stack is built on each call, so SouldustDustItem.item must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(SouldustDustItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("souldust_axe"));
	}
}
