package net.minecraft.block.material;

/** Stand-in for Minecraft 1.16.5's Material: the materials the mod names, told apart by identity. */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
}
