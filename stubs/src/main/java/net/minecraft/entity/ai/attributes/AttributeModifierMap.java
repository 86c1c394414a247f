package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.16.5's AttributeModifierMap: the attributes of a kind of living entity. */
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
