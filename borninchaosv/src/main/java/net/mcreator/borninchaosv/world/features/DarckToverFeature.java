/*
 * Feature that places the structure template darck_tover; feature() returns a new instance on
 * every call.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DarckToverFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new DarckToverFeature();
	}

	public DarckToverFeature() {
		super("darck_tover");
	}
}
