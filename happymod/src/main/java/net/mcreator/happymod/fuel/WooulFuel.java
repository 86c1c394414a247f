/*
 * Sets a burn time of 160001 for any fuel stack whose item is CoolfeulItem.item, and leaves every
 * other stack's burn time untouched.
 */
package net.mcreator.happymod.fuel;

import net.mcreator.happymod.item.CoolfeulItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WooulFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CoolfeulItem.item) {
			event.setBurnTime(160001);
		}
	}
}
