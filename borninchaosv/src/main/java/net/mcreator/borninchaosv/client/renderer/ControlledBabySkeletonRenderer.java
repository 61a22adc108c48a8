/*
 * Renders controlled baby skeletons exactly as BabySkeletonRenderer renders baby skeletons: same
 * model class, shadow radius and texture path.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.entity.ControlledBabySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
public class ControlledBabySkeletonRenderer extends MobRenderer<ControlledBabySkeletonEntity, ModelBaby_skeleton18<ControlledBabySkeletonEntity>> {
	public ControlledBabySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_skeleton18<>(context.m_174023_(ModelBaby_skeleton18.LAYER_LOCATION)), 0.2f);
	}
	@Override
	public ResourceLocation m_5478_(ControlledBabySkeletonEntity entity) {
		// The texture is the same for every entity passed in, so controlled and ordinary baby
		// skeletons look identical.
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/baby_skeleton.png");
	}
}
