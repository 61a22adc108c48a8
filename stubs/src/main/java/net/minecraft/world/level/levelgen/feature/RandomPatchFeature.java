// Stand-in for the host's RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Places no blocks, unlike the game's patch feature; it only logs the origin to the level's placed
 * list and always reports success.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		context.m_159774_().m_6018_().placed.add("patch at " + context.m_159777_());
		return true;
	}
}
