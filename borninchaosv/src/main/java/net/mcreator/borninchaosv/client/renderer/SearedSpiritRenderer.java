/*
 * Renders seared spirit entities through MobRenderer using their model, baked from its layer key,
 * and a single texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelSeared_Spirit18;
import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SearedSpiritRenderer extends MobRenderer<SearedSpiritEntity, ModelSeared_Spirit18<SearedSpiritEntity>> {
	public SearedSpiritRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, the same value several other renderers here use.
		super(context, new ModelSeared_Spirit18<>(context.m_174023_(ModelSeared_Spirit18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SearedSpiritEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/seared_spirit.png");
	}
}
