/*
 * Draws the BabySKKLEntity with a ModelBaby_skeleton18 and the single baby_skeleton texture,
 * adding no extra layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.entity.BabySKKLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySKKLRenderer extends MobRenderer<BabySKKLEntity, ModelBaby_skeleton18<BabySKKLEntity>> {
	public BabySKKLRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for the model's own
		// LAYER_LOCATION, and 0.2f is the shadow radius given to MobRenderer.
		super(context, new ModelBaby_skeleton18<BabySKKLEntity>(context.m_174023_(ModelBaby_skeleton18.LAYER_LOCATION)),
				0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabySKKLEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/baby_skeleton.png");
	}
}
