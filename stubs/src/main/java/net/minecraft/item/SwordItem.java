package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's SwordItem. */
public class SwordItem extends TieredItem {
	public final float field_150934_a;

	/**
	 * attackSpeed goes unused here, while Minecraft's SwordItem builds an attack speed modifier
	 * from it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.field_150934_a = attackDamage + tier.func_200929_c();
	}
}
