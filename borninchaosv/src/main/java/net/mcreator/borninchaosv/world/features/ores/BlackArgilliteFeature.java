/*
 * Ore feature built on the OreConfiguration codec passed to OreFeature, so its blocks, vein size
 * and targets come from whatever configuration it is placed with.
 */
package net.mcreator.borninchaosv.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlackArgilliteFeature extends OreFeature {
	public static Feature<?> feature() {
		return new BlackArgilliteFeature();
	}

	public BlackArgilliteFeature() {
		super(OreConfiguration.f_67837_);
	}
}
