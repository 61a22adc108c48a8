/*
 * Feature that places the structure template fire_ferm; feature() returns a new instance on every
 * call.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FireFermFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new FireFermFeature();
	}

	public FireFermFeature() {
		super("fire_ferm");
	}
}
