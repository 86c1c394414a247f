/*
 * Adds a plain item named bag, in the HappyandSasItemGroup tab, to the shared item list at sortid
 * 284.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.itemgroup.HappyandSasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class BagItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:bag")
	public static final Item item = null;

	public BagItem(HappyModModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The tab is read when registration runs the supplier, after all initElements calls, so it
		// is already set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HappyandSasItemGroup.tab)).setRegistryName("bag"));
	}
}
