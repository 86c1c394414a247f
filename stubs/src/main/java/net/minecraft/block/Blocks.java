package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names, as plain blocks with their items. */
public class Blocks {
	public static final Block field_150350_a = plain(Material.field_151579_a);
	/** Diamond ore. */
	public static final Block field_150482_ag = plain(Material.field_151573_f);
	/** Cocoa. */
	public static final Block field_150483_bI = plain(Material.field_151584_j);
	/** Cake. */
	public static final Block field_150414_aQ = plain(Material.field_151584_j);
	/** Vine, which the host's vine decorators place. */
	public static final Block field_150395_bd = plain(Material.field_151584_j);
	public static final Block field_196631_S = plain(Material.field_151575_d);
	public static final Block field_150332_K = plain(Material.field_151573_f);
	public static final Block field_196603_bb = plain(Material.field_151573_f);

	private static Block plain(Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material));
		if (material != Material.field_151579_a)
			new BlockItem(block, new Item.Properties());
		return block;
	}
}
