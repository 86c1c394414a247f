package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

/** Stand-in for Minecraft 1.16.5's BlockStateProperties: the properties the mod's blocks use. */
public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	public static final EnumProperty<Direction> field_208157_J = EnumProperty.func_177706_a("facing", Direction.class, Direction.NORTH,
			Direction.EAST, Direction.SOUTH, Direction.WEST);
}
