package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5's MonsterEntity. */
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** A monster's attributes, to be built. */
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		// Empty here, while Minecraft's builder already holds the mob attributes and attack
		// damage.
		return new AttributeModifierMap.MutableAttribute();
	}
}
