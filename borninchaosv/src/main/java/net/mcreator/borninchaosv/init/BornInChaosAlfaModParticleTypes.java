/*
 * Creates the deferred registry that collects particle types under the mod's id; this class itself
 * adds no entries to it.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.BornInChaosAlfaMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BornInChaosAlfaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, BornInChaosAlfaMod.MODID);
}
