/*
 * Registers one sword item named diomen_sword. It is built from an inline tier repaired with
 * DiomenItem.item and placed in a different ItemGroup field from the Diomen pickaxe and shovel.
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
public class DiomenSwordItem extends HappyModModElements.ModElement {
	/**
	 * Injected by Forge after registration under happy_mod:diomen_sword, so it is null until then.
	 */
	@ObjectHolder("happy_mod:diomen_sword")
	public static final Item item = null;
	public DiomenSwordItem(HappyModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. The 3 and -3f are the sword's attack damage and
		// attack speed arguments, so the integer damage is higher than the 1 given to the Diomen
		// pickaxe.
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
				// DiomenItem.item is read on each call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(DiomenItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diomen_sword"));
	}
}
