/*
 * Draws the DreadHoundNEntity with ModelDread_Hound18 and the dread_hound texture, then an
 * EyesLayer draws the model again with dreadhounda at full brightness.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDread_Hound18;
import net.mcreator.borninchaosv.entity.DreadHoundNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DreadHoundNRenderer extends MobRenderer<DreadHoundNEntity, ModelDread_Hound18<DreadHoundNEntity>> {
	public DreadHoundNRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius. It is larger than the 0.5f used by the zombie renderers and
		// smaller than the 0.7f of SkeletonThrasherNRenderer.
		super(context, new ModelDread_Hound18<DreadHoundNEntity>(context.m_174023_(ModelDread_Hound18.LAYER_LOCATION)), 0.6f);
		// The layer is added once in the constructor and is then drawn every time the mob is
		// rendered, after the base model.
		this.m_115326_(new EyesLayer<DreadHoundNEntity, ModelDread_Hound18<DreadHoundNEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/dreadhounda.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreadHoundNEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/dread_hound.png");
	}
}
