/*
 * Draws the skeleton bomb entity with a ModelDecrepit_Skeleton_Bomb18 and the
 * decrepit_skeleton_bomb2.png body texture. An EyesLayer then redraws the model with bombstop.png.
 * Both textures are fixed paths, so every instance looks the same.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton_Bomb18;
import net.mcreator.borninchaosv.entity.SkeletonBombNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonBombNRenderer extends MobRenderer<SkeletonBombNEntity, ModelDecrepit_Skeleton_Bomb18<SkeletonBombNEntity>> {
	public SkeletonBombNRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelDecrepit_Skeleton_Bomb18<>(context.m_174023_(ModelDecrepit_Skeleton_Bomb18.LAYER_LOCATION)), 0.5f);
		// The overlay layer's parent is this renderer, so it reuses the bomb model; only its
		// texture differs from the base pass.
		this.m_115326_(new EyesLayer<SkeletonBombNEntity, ModelDecrepit_Skeleton_Bomb18<SkeletonBombNEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/bombstop.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeletonBombNEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/decrepit_skeleton_bomb2.png");
	}

}
