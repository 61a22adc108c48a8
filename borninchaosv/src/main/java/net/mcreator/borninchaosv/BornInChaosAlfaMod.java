/*
 * Entry point for the mod with id born_in_chaos_alfa. Its constructor loads the tabs and then
 * attaches each content registry to the mod event bus. Its static members hold a shared logger and
 * one network channel. Message types join that channel through addNetworkMessage, which hands out
 * ids in call order, so client and server must register the same types in the same sequence.
 */
package net.mcreator.borninchaosv;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.borninchaosv.init.BornInChaosAlfaModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosAlfaModEntities;
import net.mcreator.borninchaosv.init.BornInChaosAlfaModFeatures;
import net.mcreator.borninchaosv.init.BornInChaosAlfaModItems;
import net.mcreator.borninchaosv.init.BornInChaosAlfaModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosAlfaModParticleTypes;
import net.mcreator.borninchaosv.init.BornInChaosAlfaModPotions;
import net.mcreator.borninchaosv.init.BornInChaosAlfaModSounds;
import net.mcreator.borninchaosv.init.BornInChaosAlfaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("born_in_chaos_alfa")
public class BornInChaosAlfaMod {
	public static final Logger LOGGER = LogManager.getLogger(BornInChaosAlfaMod.class);
	public static final String MODID = "born_in_chaos_alfa";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a connection is accepted only
	 * when the other side reports exactly "1"; this string has to change whenever a message format
	 * changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage: it starts at 0 and grows by one per call, so the first
	 * registered type gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message type, its encoder, its decoder and its handler under the current
	 * messageID, then advances the counter; inserting or reordering calls shifts the id of every
	 * later message.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BornInChaosAlfaMod() {
		// Tabs are loaded before any registry is attached to the bus.
		BornInChaosAlfaModTabs.load();
		// The mod event bus taken from the loading context here is the one every registry below is
		// attached to during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BornInChaosAlfaModSounds.REGISTRY.register(bus);
		BornInChaosAlfaModBlocks.REGISTRY.register(bus);
		BornInChaosAlfaModItems.REGISTRY.register(bus);
		BornInChaosAlfaModEntities.REGISTRY.register(bus);
		BornInChaosAlfaModFeatures.REGISTRY.register(bus);




		BornInChaosAlfaModMobEffects.REGISTRY.register(bus);
		BornInChaosAlfaModPotions.REGISTRY.register(bus);

		BornInChaosAlfaModParticleTypes.REGISTRY.register(bus);
	}

}
