/*
 * Binds a client-only renderer to AmongEntity.entity. When registerModels receives
 * ModelRegistryEvent, it registers a factory that builds a MobRenderer with a CreeperModel and one
 * fixed texture. registerModels is an instance method, so an instance of ModelRegisterHandler must
 * be registered on the event bus for it to run.
 */
package net.mcreator.happymod.entity.renderer;

import net.mcreator.happymod.entity.AmongEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmongRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmongEntity.entity, renderManager -> {
				// The 0.5f goes to MobRenderer as its shadow size.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@SuppressWarnings("deprecation")
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity passed in gets the same texture location.
						return new ResourceLocation("happy_mod:textures/happy_mob_real.png");
					}
				};
			});
		}
	}
}
