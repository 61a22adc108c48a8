/*
 * Draws the SkeletonBombEntity with ModelDecrepit_Skeleton_Bomb18 and the decrepit_skeleton_bomb2
 * texture, then an EyesLayer redraws the same model with bombstop at full brightness.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton_Bomb18;
import net.mcreator.borninchaosv.entity.SkeletonBombEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonBombRenderer extends MobRenderer<SkeletonBombEntity, ModelDecrepit_Skeleton_Bomb18<SkeletonBombEntity>> {
	public SkeletonBombRenderer(EntityRendererProvider.Context context) {
		// Reading LAYER_LOCATION from the model class itself keeps the part from context.m_174023_
		// matched to the model that uses it; 0.5f is the shadow radius.
		super(context,
				new ModelDecrepit_Skeleton_Bomb18<SkeletonBombEntity>(context.m_174023_(ModelDecrepit_Skeleton_Bomb18.LAYER_LOCATION)),
				0.5f);
		// m_5708_ takes no entity, so the overlay is the same for every SkeletonBombEntity.
		this.m_115326_(new EyesLayer<SkeletonBombEntity, ModelDecrepit_Skeleton_Bomb18<SkeletonBombEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/bombstop.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeletonBombEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/decrepit_skeleton_bomb2.png");
	}
}
