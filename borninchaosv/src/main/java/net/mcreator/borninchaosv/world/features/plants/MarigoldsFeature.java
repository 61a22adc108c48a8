/*
 * Places a random plant patch during world generation, but only when the level being generated
 * belongs to a dimension in a fixed set; otherwise it stops before the inherited patch logic runs.
 */
package net.mcreator.borninchaosv.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MarigoldsFeature extends RandomPatchFeature {
	/**
	 * Immutable one-entry set of dimension keys; adding a key here widens where the patch can
	 * appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarigoldsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension matched, so the unchanged context goes to the inherited random-patch
		// placement, whose result is returned.
		return super.m_142674_(context);
	}
}
