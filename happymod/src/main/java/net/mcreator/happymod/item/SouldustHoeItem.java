/*
 * Registers one hoe item, "souldust_hoe", in creative tab field_78040_i, built from an anonymous
 * tool tier, and Forge later fills the static item field with the registered instance.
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
public class SouldustHoeItem extends HappyModModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered hoe, so read it only after item
	 * registration.
	 */
	@ObjectHolder("happy_mod:souldust_hoe")
	public static final Item item = null;

	public SouldustHoeItem(HappyModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// These tier values match SouldustAxeItem's, but each is a separate anonymous instance, so
		// editing one leaves the other unchanged. 0 and -3f follow the tier in HoeItem's
		// constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new ingredient is built from SouldustDustItem.item on every call, so it only
				// matches that item once its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(SouldustDustItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("souldust_hoe"));
	}
}
