/*
 * Draws the SkeletonThrasherNEntity with ModelSkeleton_Thrasher18 and a single skeleton_thrasher
 * texture. No layers are added, so the mob is drawn in one pass.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelSkeleton_Thrasher18;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonThrasherNRenderer extends MobRenderer<SkeletonThrasherNEntity, ModelSkeleton_Thrasher18<SkeletonThrasherNEntity>> {
	/**
	 * The model is built once here from the part that context.m_174023_ returns for its
	 * LAYER_LOCATION, and it is shared by every SkeletonThrasherNEntity.
	 */
	public SkeletonThrasherNRenderer(EntityRendererProvider.Context context) {
		// At 0.7f, only the nightmare stalker renderers cast a larger shadow (0.8f).
		super(context,
				new ModelSkeleton_Thrasher18<SkeletonThrasherNEntity>(context.m_174023_(ModelSkeleton_Thrasher18.LAYER_LOCATION)),
				0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonThrasherNEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/skeleton_thrasher.png");
	}
}
