/*
 * Builds the souldust shovel the same way as the pickaxe element: a queued supplier creates a
 * ShovelItem with an inline constant tier, registered as souldust_shovel and injected into item
 * afterwards.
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
public class SouldustShovelItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:souldust_shovel")
	public static final Item item = null;
	public SouldustShovelItem(HappyModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the holder of elements.items calls it, so none of
		// this runs when the class loads.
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

			// A new Ingredient is made on each call from the current value of
			// SouldustDustItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SouldustDustItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("souldust_shovel"));
	}
}
