/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of constants, constructed with 1 and
 * -0.6f and placed in HappyandSasItemGroup.tab. Nothing is built until the supplier added to
 * elements.items runs. The item field is populated afterwards by ObjectHolder injection under
 * happy_mod:death_pickaxe.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.itemgroup.HappyandSasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class DeathPickaxeItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:death_pickaxe")
	public static final Item item = null;

	public DeathPickaxeItem(HappyModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 258;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 23;
			}

			// The ingredient is made on demand, so DeathIngotItem.item must already be injected by
			// the time this is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeathIngotItem.item, 1));
			}
		}, 1, -0.6f, new Item.Properties().func_200916_a(HappyandSasItemGroup.tab)) {
		}.setRegistryName("death_pickaxe"));
	}
}
