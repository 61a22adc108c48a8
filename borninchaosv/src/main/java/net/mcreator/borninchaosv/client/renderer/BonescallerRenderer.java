/*
 * Draws bonescaller entities with their model and skin, then overlays a glowing texture through an
 * eyes layer that reuses the same model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller18;
import net.mcreator.borninchaosv.entity.BonescallerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BonescallerRenderer extends MobRenderer<BonescallerEntity, ModelBonescaller18<BonescallerEntity>> {
	public BonescallerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn for this mob.
		super(context, new ModelBonescaller18<BonescallerEntity>(context.m_174023_(ModelBonescaller18.LAYER_LOCATION)),
				0f);
		this.m_115326_(new EyesLayer<BonescallerEntity, ModelBonescaller18<BonescallerEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes render type draws this texture without world lighting, so its pixels
				// stay bright even in darkness.
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/bounkis.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BonescallerEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/bonescaller3.png");
	}
}
