/*
 * Draws SkeletonThrasherEntity with a ModelSkeleton_Thrasher18 built from that model's registered
 * layer, and m_5478_ gives every instance one fixed skeleton_thrasher texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelSkeleton_Thrasher18;
import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonThrasherRenderer extends MobRenderer<SkeletonThrasherEntity, ModelSkeleton_Thrasher18<SkeletonThrasherEntity>> {
	public SkeletonThrasherRenderer(EntityRendererProvider.Context context) {
		// 0.7f is MobRenderer's shadow radius; the layer read here is the one
		// BornInChaosAlfaModModels registers for ModelSkeleton_Thrasher18.LAYER_LOCATION.
		super(context,
				new ModelSkeleton_Thrasher18<SkeletonThrasherEntity>(context.m_174023_(ModelSkeleton_Thrasher18.LAYER_LOCATION)),
				0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonThrasherEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/skeleton_thrasher.png");
	}
}
