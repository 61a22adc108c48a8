/*
 * Draws the FirelightNEntity in two passes with ModelFirelight18: the firelight texture as the
 * base, then an EyesLayer with firelightt drawn at full brightness.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelFirelight18;
import net.mcreator.borninchaosv.entity.FirelightNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FirelightNRenderer extends MobRenderer<FirelightNEntity, ModelFirelight18<FirelightNEntity>> {
	public FirelightNRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0f, no shadow is drawn under this entity.
		super(context, new ModelFirelight18<FirelightNEntity>(context.m_174023_(ModelFirelight18.LAYER_LOCATION)), 0f);
		// The layer reuses this renderer's model, so the firelightt overlay texture has to follow
		// the same UV layout as the ModelFirelight18 base texture.
		this.m_115326_(new EyesLayer<FirelightNEntity, ModelFirelight18<FirelightNEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/firelightt.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FirelightNEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/firelight.png");
	}
}
