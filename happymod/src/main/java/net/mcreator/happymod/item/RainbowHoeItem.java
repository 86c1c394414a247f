/*
 * Registers a hoe on an inline tier of constants that repairs with RainbowIngotItem.item. Its
 * anonymous subclass adds nothing, so HoeItem supplies every behaviour. The supplier defers
 * construction until the element list is consumed, and Forge then fills the static holder under
 * the matching id.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class RainbowHoeItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:rainbow_hoe")
	public static final Item item = null;
	public RainbowHoeItem(HappyModModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// RainbowIngotItem.item is read on every call. This sees the registered item
				// instead of a value fixed when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(RainbowIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_hoe"));
	}
}
