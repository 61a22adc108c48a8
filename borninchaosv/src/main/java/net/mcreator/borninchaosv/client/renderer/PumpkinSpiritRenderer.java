/*
 * Draws pumpkin spirit entities with their model, a single fixed texture and a 0.5 shadow radius,
 * adding no extra layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPumpkin_Spirit18;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinSpiritRenderer extends MobRenderer<PumpkinSpiritEntity, ModelPumpkin_Spirit18<PumpkinSpiritEntity>> {
	public PumpkinSpiritRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once when the renderer is built.
		super(context, new ModelPumpkin_Spirit18<>(context.m_174023_(ModelPumpkin_Spirit18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinSpiritEntity entity) {
		// Ignores the entity argument, so every pumpkin spirit shares this texture.
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/pumpkin_spirit.png");
	}
}
