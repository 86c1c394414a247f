package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft 1.16.5's HoeItem, a hoe to Forge. */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
