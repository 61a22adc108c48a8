// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares only four of Forge's registry methods.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation id, V value);

	V getValue(ResourceLocation id);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> getKeys();
}
