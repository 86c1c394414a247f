package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/** Stand-in for Minecraft 1.16.5's StructureFeatures: the vanilla structures the mod names. */
public class StructureFeatures {
	/**
	 * Empty objects, distinct only by identity; vanilla's each pair a structure with its
	 * configuration.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244139_e = new StructureFeature();
	public static final StructureFeature field_244140_f = new StructureFeature();
	public static final StructureFeature field_244141_g = new StructureFeature();
	public static final StructureFeature field_244142_h = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244146_l = new StructureFeature();
	public static final StructureFeature field_244148_n = new StructureFeature();
	public static final StructureFeature field_244154_t = new StructureFeature();
}
