/*
 * Registers one sword item named happy_sword. It uses the shared Happy tier constants and is
 * placed in a different ItemGroup field from the other Happy tools.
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
public class HappySwordItem extends HappyModModElements.ModElement {
	/**
	 * Injected by Forge after happy_sword is registered, so it reads as null until then.
	 */
	@ObjectHolder("happy_mod:happy_sword")
	public static final Item item = null;
	public HappySwordItem(HappyModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 3 passed as attack damage is higher than the 1
		// passed to the Happy pickaxe and shovel, and speed stays at -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HappyItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("happy_sword"));
	}
}
