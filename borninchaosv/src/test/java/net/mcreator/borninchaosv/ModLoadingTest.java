/*
 * Loads the mod for a dedicated server and checks what registration produced: the fire-dust item
 * and the tab icon, 43 entity types, 20 features and no renderers.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.borninchaosv.init.BornInChaosAlfaModItems;
import net.mcreator.borninchaosv.init.BornInChaosAlfaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void dedicatedServerFillsEveryRegistryAndCreatesNoRenderer() {
		// This expects the item registry to be unfilled, so no load may run before it in the same
		// JVM.
		assertThrows(IllegalStateException.class, BornInChaosAlfaModItems.FIRE_DUST::get);
		StandInLoader.load(Dist.DEDICATED_SERVER);
		assertSame(BornInChaosAlfaModItems.FIRE_DUST.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("born_in_chaos_alfa:fire_dust")));
		// assertSame needs the tab icon's item to be the very instance held by the registry
		// object.
		assertSame(BornInChaosAlfaModItems.FIRE_DUST.get(), BornInChaosAlfaModTabs.TAB_BORN_IN_CHAOS.m_6976_().m_41720_());
		assertEquals(43, ForgeRegistries.ENTITIES.getKeys().size());
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("born_in_chaos_alfa:s_bonescaller_n")));
		assertEquals(20, ForgeRegistries.FEATURES.getKeys().size());
		assertTrue(StandInLoader.RENDERERS.isEmpty());
	}
}
