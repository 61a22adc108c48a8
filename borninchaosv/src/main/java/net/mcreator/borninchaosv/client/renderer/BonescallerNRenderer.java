/*
 * Draws the BonescallerNEntity with ModelBonescaller18 and the bonescaller3 texture, then lays the
 * bounkis texture over it through an EyesLayer drawn at full brightness.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller18;
import net.mcreator.borninchaosv.entity.BonescallerNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BonescallerNRenderer extends MobRenderer<BonescallerNEntity, ModelBonescaller18<BonescallerNEntity>> {
	public BonescallerNRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn for this entity. Other renderers
		// here do cast one, such as DreadHoundNRenderer at 0.6f.
		super(context, new ModelBonescaller18<BonescallerNEntity>(context.m_174023_(ModelBonescaller18.LAYER_LOCATION)),
				0f);
		this.m_115326_(new EyesLayer<BonescallerNEntity, ModelBonescaller18<BonescallerNEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/bounkis.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BonescallerNEntity entity) {
		// The texture is chosen without reading the entity, so it is the same for every instance.
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/bonescaller3.png");
	}
}
