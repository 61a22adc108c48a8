/*
 * Draws the decrepit skeleton entity with a ModelDecrepit_Skeleton18 baked from its LAYER_LOCATION
 * and one texture shared by every instance.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton18;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecrepitSkeletonNRenderer extends MobRenderer<DecrepitSkeletonNEntity, ModelDecrepit_Skeleton18<DecrepitSkeletonNEntity>> {
	public DecrepitSkeletonNRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelDecrepit_Skeleton18<>(context.m_174023_(ModelDecrepit_Skeleton18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecrepitSkeletonNEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/decrepit_skeleton3.png");
	}
}
