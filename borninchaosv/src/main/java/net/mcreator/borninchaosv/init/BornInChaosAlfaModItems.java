/*
 * Registers one item, fire_dust: a plain Item with no behaviour, whose properties pass
 * BornInChaosAlfaModTabs.TAB_BORN_IN_CHAOS through m_41491_.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.BornInChaosAlfaMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BornInChaosAlfaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BornInChaosAlfaMod.MODID);
	/**
	 * The supplier runs at registry time, so the tab field must already be set when it does.
	 */
	public static final RegistryObject<Item> FIRE_DUST = REGISTRY.register("fire_dust",
			() -> new Item(new Item.Properties().m_41491_(BornInChaosAlfaModTabs.TAB_BORN_IN_CHAOS)));
}
