/*
 * Opens a deferred register for mob effects in the mod's namespace; this class puts no effects
 * into it.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.BornInChaosAlfaMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BornInChaosAlfaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BornInChaosAlfaMod.MODID);
}
