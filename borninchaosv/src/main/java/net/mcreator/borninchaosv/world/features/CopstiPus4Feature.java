/*
 * Feature that places the structure template copsti_pus_4; feature() returns a new instance on
 * every call.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CopstiPus4Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new CopstiPus4Feature();
	}

	public CopstiPus4Feature() {
		super("copsti_pus_4");
	}
}
