package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab with a label and an icon. */
public abstract class ItemGroup {
	public static final ItemGroup field_78031_c = vanilla("decorations");
	public static final ItemGroup field_78028_d = vanilla("redstone");
	public static final ItemGroup field_78026_f = vanilla("misc");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The vanilla tabs; their icons are vanilla items, which the host does not hold. */
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
