/*
 * Feature that places the structure template mini_ferma_2; feature() returns a new instance on
 * every call.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MiniFerma2Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new MiniFerma2Feature();
	}

	public MiniFerma2Feature() {
		super("mini_ferma_2");
	}
}
