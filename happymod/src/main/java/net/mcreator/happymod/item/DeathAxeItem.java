/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, and places it in
 * HappyandSasItemGroup.tab. The axe is constructed only when the supplier added to elements.items
 * is called. After that, the item field is filled through its ObjectHolder key.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.itemgroup.HappyandSasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class DeathAxeItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:death_axe")
	public static final Item item = null;

	public DeathAxeItem(HappyModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DeathIngotItem.item is read at call time, so the ingredient reflects the
				// injected holder value and not the null it holds at initialisation.
				return Ingredient.func_193369_a(new ItemStack(DeathIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HappyandSasItemGroup.tab)) {
		}.setRegistryName("death_axe"));
	}
}
