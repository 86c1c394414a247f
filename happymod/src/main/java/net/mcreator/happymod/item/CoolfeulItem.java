/*
 * Adds a plain item named coolfeul, shown in the HappyandSasItemGroup tab, to the shared item list
 * at sortid 20.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.itemgroup.HappyandSasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class CoolfeulItem extends HappyModModElements.ModElement {
	/**
	 * Null in code; the loader fills it with the object registered as happy_mod:coolfeul.
	 */
	@ObjectHolder("happy_mod:coolfeul")
	public static final Item item = null;

	public CoolfeulItem(HappyModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HappyandSasItemGroup.tab)).setRegistryName("coolfeul"));
	}
}
