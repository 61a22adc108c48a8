/*
 * Draws baby skeleton entities with the baby skeleton model and a fixed texture, using the
 * standard mob rendering path.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.entity.BabySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
public class BabySkeletonRenderer extends MobRenderer<BabySkeletonEntity, ModelBaby_skeleton18<BabySkeletonEntity>> {
	public BabySkeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer stored under its key; 0.2f is the radius of the ground
		// shadow.
		super(context, new ModelBaby_skeleton18<>(context.m_174023_(ModelBaby_skeleton18.LAYER_LOCATION)), 0.2f);
	}
	@Override
	public ResourceLocation m_5478_(BabySkeletonEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/baby_skeleton.png");
	}
}
