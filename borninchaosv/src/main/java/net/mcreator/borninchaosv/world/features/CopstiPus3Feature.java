/*
 * Feature that places the structure template copsti_pus_3; feature() returns a new instance on
 * every call.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CopstiPus3Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new CopstiPus3Feature();
	}

	public CopstiPus3Feature() {
		super("copsti_pus_3");
	}
}
