/*
 * Registers the WERD sword: a supplier added to elements.items builds a SwordItem with an inline
 * tier when run, and the registry fills item under werd_sword.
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
public class WERDSwordItem extends HappyModModElements.ModElement {
	/**
	 * The path here must equal the registry name set below, or item stays null.
	 */
	@ObjectHolder("happy_mod:werd_sword")
	public static final Item item = null;
	public WERDSwordItem(HappyModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The sword adds 3 attack damage, and -3f against the base of 4 leaves 1 attack per
		// second. Unlike the other WERD tools, it goes in field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// These tier numbers are repeated in each WERD tool file, so edits must be made in
			// all.
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			// WERDItem.item is read on each call, so it sees the registry-filled value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WERDItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("werd_sword"));
	}
}
