/*
 * Draws the baby skeleton entity with a ModelBaby_skeleton18 baked from that model's
 * LAYER_LOCATION, and uses one fixed texture for every instance.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.entity.BabySkeletonNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySkeletonNRenderer extends MobRenderer<BabySkeletonNEntity, ModelBaby_skeleton18<BabySkeletonNEntity>> {
	public BabySkeletonNRenderer(EntityRendererProvider.Context context) {
		// The 0.2f is the shadow radius handed to MobRenderer, smaller than any other non-zero
		// radius in this package.
		super(context, new ModelBaby_skeleton18<>(context.m_174023_(ModelBaby_skeleton18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabySkeletonNEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/baby_skeleton.png");
	}
}
