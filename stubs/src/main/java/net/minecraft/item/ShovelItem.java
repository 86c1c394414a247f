package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft 1.16.5's ShovelItem, a shovel to Forge. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
