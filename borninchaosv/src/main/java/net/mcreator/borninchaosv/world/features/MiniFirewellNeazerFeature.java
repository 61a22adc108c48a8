/*
 * Feature that places the structure template mini_firewell_neazer; feature() returns a new
 * instance each time it is called.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MiniFirewellNeazerFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new MiniFirewellNeazerFeature();
	}

	public MiniFirewellNeazerFeature() {
		super("mini_firewell_neazer");
	}
}
