/*
 * Renders firelight entities with their model and base skin, plus an eyes layer that adds a
 * second, light-independent texture over the same model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelFirelight18;
import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FirelightRenderer extends MobRenderer<FirelightEntity, ModelFirelight18<FirelightEntity>> {
	public FirelightRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves the firelight without a ground shadow.
		super(context, new ModelFirelight18<FirelightEntity>(context.m_174023_(ModelFirelight18.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<FirelightEntity, ModelFirelight18<FirelightEntity>>(this) {
			public RenderType m_5708_() {
				// Returns an eyes render type for this texture; it is drawn at full brightness on
				// top of the base pass.
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/firelightt.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FirelightEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/firelight.png");
	}
}
