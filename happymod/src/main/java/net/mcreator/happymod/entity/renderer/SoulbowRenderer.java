/*
 * On the client, registers a renderer that draws the entity type held in SoulbowItem.arrow as a
 * flat item sprite, using the client's one shared item renderer. The method is not static, so a
 * ModelRegisterHandler instance has to be registered on an event bus for it to run.
 */
package net.mcreator.happymod.entity.renderer;

import net.mcreator.happymod.item.SoulbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later with the entity renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(SoulbowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
