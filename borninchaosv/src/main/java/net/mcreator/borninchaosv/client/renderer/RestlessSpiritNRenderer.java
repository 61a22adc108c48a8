/*
 * Draws the restless spirit entity with a ModelRestless_Spirit18 baked from its LAYER_LOCATION and
 * one fixed texture, with no extra layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelRestless_Spirit18;
import net.mcreator.borninchaosv.entity.RestlessSpiritNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RestlessSpiritNRenderer extends MobRenderer<RestlessSpiritNEntity, ModelRestless_Spirit18<RestlessSpiritNEntity>> {
	public RestlessSpiritNRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer is given no shadow size for this entity.
		super(context, new ModelRestless_Spirit18<>(context.m_174023_(ModelRestless_Spirit18.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RestlessSpiritNEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/restless_spirit.png");
	}

}
