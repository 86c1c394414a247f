/*
 * Defines the among monster. Building the element also puts the renderer handler on the mod bus,
 * initElements builds the entity type and hands its supplier to the shared entity list, and common
 * setup gives the type default monster attributes. A lightning strike runs the vanilla handling
 * and then TheHappyGuyItIsStruckByLightningProcedure, with the mob under the key entity.
 */
package net.mcreator.happymod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.entity.renderer.AmongRenderer;
import net.mcreator.happymod.procedures.TheHappyGuyItIsStruckByLightningProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The happy guy: a monster drawn with the creeper model and happy_mob_real.png, so it has the
 * creeper's size.
 */
@HappyModModElements.ModElement.Tag
public class AmongEntity extends HappyModModElements.ModElement {
	/**
	 * Null until initElements runs; both the supplier and init read it, so they must run after
	 * that.
	 */
	public static EntityType entity = null;

	public AmongEntity(HappyModModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmongRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.7f).func_206830_a("among").setRegistryName("among");
		// The supplier returns the already built type, so the registered object is the one this
		// field holds.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A mob type without attributes cannot spawn in 1.16.5.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity lightningBolt) {
			// super runs first, so the vanilla strike effects happen before the procedure.
			super.func_241841_a(serverWorld, lightningBolt);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			TheHappyGuyItIsStruckByLightningProcedure.executeProcedure(dependencies);
		}
	}
}
