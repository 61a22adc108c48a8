/*
 * Feature that places the structure template mini_firewell; feature() returns a new instance on
 * every call.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MiniFirewellFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new MiniFirewellFeature();
	}

	public MiniFirewellFeature() {
		super("mini_firewell");
	}
}
