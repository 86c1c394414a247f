package net.minecraft.state;

import java.util.Arrays;

/** Stand-in for Minecraft 1.16.5's EnumProperty. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	protected EnumProperty(String name, T... values) {
		// Values that share a name are kept here; Minecraft throws instead.
		super(name, Arrays.asList(values));
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type.getEnumConstants());
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, values);
	}
}
