/*
 * Adds a music disc item: initElements queues a supplier for MusicDiscItemCustom, whose
 * constructor looks up the liveforthis sound and names the item soundofmod, and Forge then injects
 * the registered disc into item.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class SoundofmodItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:soundofmod")
	public static final Item item = null;
	public SoundofmodItem(HappyModModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from HappyModModElements.sounds when the supplier runs, not when
			// this class loads.
			super(0, HappyModModElements.sounds.get(new ResourceLocation("happy_mod:liveforthis")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("soundofmod");
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds; it returns true for
		 * every stack without inspecting it.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
