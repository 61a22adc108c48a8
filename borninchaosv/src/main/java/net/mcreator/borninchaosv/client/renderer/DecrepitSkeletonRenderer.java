/*
 * Renders decrepit skeleton entities with their model, baked from its layer key, and a single
 * texture, through MobRenderer's usual path.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton18;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
public class DecrepitSkeletonRenderer extends MobRenderer<DecrepitSkeletonEntity, ModelDecrepit_Skeleton18<DecrepitSkeletonEntity>> {
	public DecrepitSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDecrepit_Skeleton18<>(context.m_174023_(ModelDecrepit_Skeleton18.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(DecrepitSkeletonEntity entity) {
		// Called by the render pipeline to choose the skin; this override returns the same path
		// whatever entity is passed.
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/decrepit_skeleton3.png");
	}
}
