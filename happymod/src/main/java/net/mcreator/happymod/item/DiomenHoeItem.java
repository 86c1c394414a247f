/*
 * Registers a hoe whose anonymous tier returns fixed numbers, created with 0 and -3f and listed in
 * a vanilla ItemGroup field. The hoe is not instantiated until its supplier in elements.items is
 * invoked. The item field then receives it by ObjectHolder injection.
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
public class DiomenHoeItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:diomen_hoe")
	public static final Item item = null;

	public DiomenHoeItem(HappyModModElements instance) {
		super(instance, 49);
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
				// DiomenItem.item is read at call time, so the holder must be filled before this
				// result is needed.
				return Ingredient.func_193369_a(new ItemStack(DiomenItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diomen_hoe"));
	}
}
