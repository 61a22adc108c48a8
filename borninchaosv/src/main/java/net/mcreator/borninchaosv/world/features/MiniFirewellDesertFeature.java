/*
 * Feature that places the structure template mini_firewell_desert; feature() returns a new
 * instance each time it is called.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MiniFirewellDesertFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new MiniFirewellDesertFeature();
	}

	public MiniFirewellDesertFeature() {
		super("mini_firewell_desert");
	}
}
