/*
 * Feature that places the structure template mini_ferma; feature() returns a new instance on every
 * call.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MiniFermaFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new MiniFermaFeature();
	}

	public MiniFermaFeature() {
		super("mini_ferma");
	}
}
