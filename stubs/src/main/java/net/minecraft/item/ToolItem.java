package net.minecraft.item;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft 1.16.5's ToolItem: fast on the blocks its tool type harvests. */
public class ToolItem extends TieredItem {
	public final float field_77864_a;
	public final float field_77865_bY;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
	}
}
