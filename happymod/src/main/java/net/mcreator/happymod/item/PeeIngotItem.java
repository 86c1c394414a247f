/*
 * Adds a plain item named pee_ingot in the HappyandSasItemGroup tab at sortid 16.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.itemgroup.HappyandSasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class PeeIngotItem extends HappyModModElements.ModElement {
	/**
	 * Filled by the loader after items register; the tests use it as the pee armour's repair item.
	 */
	@ObjectHolder("happy_mod:pee_ingot")
	public static final Item item = null;

	public PeeIngotItem(HappyModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HappyandSasItemGroup.tab)).setRegistryName("pee_ingot"));
	}
}
