package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft 1.16.5's PickaxeItem, a pickaxe to Forge. */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
