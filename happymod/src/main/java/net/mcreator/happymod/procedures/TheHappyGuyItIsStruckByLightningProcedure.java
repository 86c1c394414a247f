/*
 * Handles an entity struck by lightning: executeProcedure pulls the entity from the dependency
 * map, calls func_70015_d(15) on it, and equips souldust boots, writing slot 0 of field_70460_b
 * for players and the FEET slot for other living entities.
 */
package net.mcreator.happymod.procedures;

import java.util.Map;

import net.mcreator.happymod.HappyModMod;
import net.mcreator.happymod.item.SouldustArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class TheHappyGuyItIsStruckByLightningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HappyModMod.LOGGER.warn("Failed to load dependency entity for procedure TheHappyGuyItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(SouldustArmorItem.boots));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(SouldustArmorItem.boots));
			// Only server-side players get func_70296_d called on their inventory after the write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
