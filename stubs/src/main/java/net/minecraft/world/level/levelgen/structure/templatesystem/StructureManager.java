// Stand-in for the host's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/**
 * Only checks that the .nbt resource exists and reads no blocks; a missing file gives a template
 * whose placement fails.
 */
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return new StructureTemplate(Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : id);
	}
}
