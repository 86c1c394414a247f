package net.mcreator.happymod.itemgroup;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.item.GunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HappyModModElements.ModElement.Tag
public class HappyandSasItemGroup extends HappyModModElements.ModElement {
	/**
	 * Null until initElements runs; read it only after that.
	 */
	public static ItemGroup tab;
	public HappyandSasItemGroup(HappyModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Built here rather than in the constructor, so GunItem.item is read only when the tab
		// asks for its icon.
		tab = new ItemGroup("tabhappyand_sas") {
			// Client-only; never call from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GunItem.item must be set before the tab icon is requested.
				return new ItemStack(GunItem.item, 1);
			}

			// Client-only; this tab shows no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
