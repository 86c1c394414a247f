package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft 1.16.5's AxeItem, a axe to Forge. */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
