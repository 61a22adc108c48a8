/*
 * Feature that places the structure template costi_pus_1; feature() returns a new instance on
 * every call.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CostiPus1Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new CostiPus1Feature();
	}

	public CostiPus1Feature() {
		super("costi_pus_1");
	}
}
