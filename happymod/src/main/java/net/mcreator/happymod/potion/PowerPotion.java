/*
 * Registers one custom potion on the mod event bus: Forge calls registerPotion during Potion
 * registration, it adds a single PotionCustom combining nine effect instances, and the registered
 * potion is injected into potionType under happy_mod:power.
 */
package net.mcreator.happymod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerPotion {
	@ObjectHolder("happy_mod:power")
	public static final Potion potionType = null;
	/**
	 * Static because the class itself, not an instance, is subscribed through the annotation.
	 */
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

		public static class PotionCustom extends Potion {
		public PotionCustom() {
			// All nine instances share 3600 and the false, true flags and differ only in effect
			// and second number; BeanPotionEffect.potion is read here, during the registry event.
			super(
				new EffectInstance(BeanPotionEffect.potion, 3600, 10, false, true),
				new EffectInstance(Effects.field_76424_c, 3600, 10, false, true),
				new EffectInstance(Effects.field_76429_m, 3600, 10, false, true),
				new EffectInstance(Effects.field_76432_h, 3600, 10, false, true),
				new EffectInstance(Effects.field_180152_w, 3600, 5, false, true),
				new EffectInstance(Effects.field_76420_g, 3600, 50, false, true),
				new EffectInstance(Effects.field_76428_l, 3600, 80, false, true),
				new EffectInstance(Effects.field_76427_o, 3600, 200, false, true),
				new EffectInstance(Effects.field_76430_j, 3600, 50, false, true)
			);
			setRegistryName("power");
		}
	}
}
