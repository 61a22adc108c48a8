/*
 * Feature that places the structure template copsti_pus_2; feature() returns a new instance on
 * every call.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CopstiPus2Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new CopstiPus2Feature();
	}

	public CopstiPus2Feature() {
		super("copsti_pus_2");
	}
}
