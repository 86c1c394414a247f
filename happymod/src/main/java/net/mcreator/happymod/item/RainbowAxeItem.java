/*
 * Registers an axe on an inline tier that returns constants and repairs with
 * RainbowIngotItem.item. The anonymous subclass body is empty, so all behaviour comes from
 * AxeItem. The item is queued as a supplier and is only created when the element list is consumed,
 * after which Forge fills the static holder.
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
public class RainbowAxeItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:rainbow_axe")
	public static final Item item = null;
	public RainbowAxeItem(HappyModModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RainbowIngotItem.item is read on every call. This sees the registered item
				// instead of a value fixed when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(RainbowIngotItem.item));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_axe"));
	}
}
