/*
 * Makes FIRE_DUST usable as furnace fuel by setting its burn time when the furnace fuel event asks
 * about that item.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this uses the default game event bus, where FurnaceFuelBurnTimeEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class BornInChaosAlfaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// An identity comparison against the registered item; other stacks keep whatever burn time
		// the event already holds.
		if (itemstack.m_41720_() == BornInChaosAlfaModItems.FIRE_DUST.get())
			event.setBurnTime(3500);
	}
}
