// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Every mod shares this one static bus set by the loader, whereas Forge gives each mod its
	 * own.
	 */
	private static IEventBus modBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public static void setModEventBus(IEventBus bus) {
		modBus = bus;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
