/*
 * Registers a shovel named werd_shovel through a queued supplier. It uses the same tier constants
 * as the other werd tools, with WERDItem.item as the repair ingredient. The registry fills the
 * static field with the shovel after it is registered under happy_mod:werd_shovel.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class WERDShovelItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:werd_shovel")
	public static final Item item = null;
	public WERDShovelItem(HappyModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant apart from the ingredient. Editing one of the werd
		// tools' numbers does not change the others, because each file defines its own tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WERDItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("werd_shovel"));
	}
}
