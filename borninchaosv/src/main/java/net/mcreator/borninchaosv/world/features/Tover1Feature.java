/*
 * Feature that places the structure template tover_1; feature() returns a new instance on every
 * call.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tover1Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Tover1Feature();
	}

	public Tover1Feature() {
		super("tover_1");
	}
}
