/*
 * Draws dread hounds in two passes: the base model with its skin, then an eyes layer that redraws
 * the same model with a second texture unaffected by lighting.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDread_Hound18;
import net.mcreator.borninchaosv.entity.DreadHoundEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DreadHoundRenderer extends MobRenderer<DreadHoundEntity, ModelDread_Hound18<DreadHoundEntity>> {
	public DreadHoundRenderer(EntityRendererProvider.Context context) {
		// 0.6f sets the shadow radius under the hound.
		super(context, new ModelDread_Hound18<DreadHoundEntity>(context.m_174023_(ModelDread_Hound18.LAYER_LOCATION)), 0.6f);
		// Registered after super so that this renderer exists to serve as the layer's parent, from
		// which the layer takes the model.
		this.m_115326_(new EyesLayer<DreadHoundEntity, ModelDread_Hound18<DreadHoundEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/dreadhounda.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreadHoundEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/dread_hound.png");
	}
}
