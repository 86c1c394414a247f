package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5's LightningBoltEntity. */
public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		// Unlike Minecraft's bolt, this stub sets no lifetime, flashes or random seed.
		super(type, world);
	}
}
