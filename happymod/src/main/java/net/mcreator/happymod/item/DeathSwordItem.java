/*
 * Registers a sword from an anonymous tier of fixed values, constructed with 3 and 6f and placed
 * in a vanilla ItemGroup field. The supplier handed to elements.items defers construction. The
 * item field receives the registered sword through its ObjectHolder key once registration
 * completes.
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
public class DeathSwordItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:death_sword")
	public static final Item item = null;

	public DeathSwordItem(HappyModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads DeathIngotItem.item lazily, on each call, rather than capturing it when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(DeathIngotItem.item, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("death_sword"));
	}
}
