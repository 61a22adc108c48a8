/*
 * Feature that places the structure template mini_firewell_messa; feature() returns a new instance
 * each time it is called.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MiniFirewellMessaFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new MiniFirewellMessaFeature();
	}

	public MiniFirewellMessaFeature() {
		super("mini_firewell_messa");
	}
}
