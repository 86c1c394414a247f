/*
 * Registers a sword named pee_sword through a queued supplier. It uses the same tier constants and
 * repair ingredient as the other pee tools, but passes 3 after the tier and a different item
 * group. The static field receives the registered sword from the registry.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class PeeSwordItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:pee_sword")
	public static final Item item = null;
	public PeeSwordItem(HappyModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// PeeIngotItem.item is read when this method runs, not when the tier is built, so
				// the ingredient is correct only once the registry has filled that field.
				return Ingredient.func_193369_a(new ItemStack(PeeIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pee_sword"));
	}
}
