/*
 * Loads the mod for a dedicated server, then uses ForgeHooks to check that fire dust burns for
 * 3500 ticks and that a new, unregistered item reports -1.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.borninchaosv.init.BornInChaosAlfaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class FuelTest {
	@Test
	void fireDustBurns3500TicksAndOtherItemsKeepTheirOwn() {
		// Loading happens inside the test itself, so FIRE_DUST.get() is only called after the
		// registry is filled.
		StandInLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(3500, ForgeHooks.getBurnTime(new ItemStack(BornInChaosAlfaModItems.FIRE_DUST.get())));
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(new Item(new Item.Properties()))));
	}
}
