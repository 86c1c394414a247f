/*
 * Builds the souldust sword through the same supplier and inline-tier pattern as the pickaxe and
 * shovel, with identical tier values but a different item group and 3 as its first numeric
 * constructor argument.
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
public class SouldustSwordItem extends HappyModModElements.ModElement {
	/**
	 * Stays null until Forge matches happy_mod:souldust_sword against the registry and injects the
	 * item.
	 */
	@ObjectHolder("happy_mod:souldust_sword")
	public static final Item item = null;
	public SouldustSwordItem(HappyModModElements instance) {
		super(instance, 206);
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
				return Ingredient.func_193369_a(new ItemStack(SouldustDustItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("souldust_sword"));
	}
}
