/*
 * Registers a music disc item named "rickrool" as element 173, built by the supplier queued in
 * initElements. The @ObjectHolder field item is the stack source that SadnessItem hands back.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class RickroolItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:rickrool")
	public static final Item item = null;

	public RickroolItem(HappyModModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up inside the constructor, so HappyModModElements.sounds must
			// hold "happy_mod:rickrool" before the supplier runs.
			super(0, HappyModModElements.sounds.get(new ResourceLocation("happy_mod:rickrool")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("rickrool");
		}
	}
}
