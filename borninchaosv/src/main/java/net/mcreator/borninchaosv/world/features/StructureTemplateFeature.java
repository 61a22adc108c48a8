/*
 * Places a saved structure template at the feature's position. Each subclass passes in the
 * template's name, which is looked up under the born_in_chaos_alfa namespace. The feature's
 * configuration is never read, and the place method returns the result of the template's own
 * placement call unchanged.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String structure;

	public StructureTemplateFeature(String structure) {
		super(NoneFeatureConfiguration.f_67815_);
		this.structure = structure;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The name may hold only lowercase letters, digits and the characters /._- or building the
		// location throws.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("born_in_chaos_alfa", structure));
		return template.m_74536_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 4);
	}
}
