package net.mcreator.happymod.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeanPotionEffect {
	@ObjectHolder("happy_mod:bean")
	public static final Effect potion = null;

	/**
	 * Called on the mod event bus when the Effect registry is populated, before the potions that
	 * use this effect.
	 */
	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6724045);
			setRegistryName("bean");
		}
	}
}
