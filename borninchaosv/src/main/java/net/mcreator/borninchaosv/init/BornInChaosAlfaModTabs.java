/*
 * Builds the creative tab when load() is called, so the field is null until then; the tab's icon
 * is a new fire-dust stack on each call.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BornInChaosAlfaModTabs {
	public static CreativeModeTab TAB_BORN_IN_CHAOS;

	public static void load() {
		TAB_BORN_IN_CHAOS = new CreativeModeTab("tabborn_in_chaos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BornInChaosAlfaModItems.FIRE_DUST.get());
			}
		};
	}
}
