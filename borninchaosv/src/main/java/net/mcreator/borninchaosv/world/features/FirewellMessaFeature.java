/*
 * Feature that places the structure template firewell_messa; feature() returns a new instance on
 * every call.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FirewellMessaFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new FirewellMessaFeature();
	}

	public FirewellMessaFeature() {
		super("firewell_messa");
	}
}
