/*
 * Renders restless spirit entities with their model and one fixed texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelRestless_Spirit18;
import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
public class RestlessSpiritRenderer extends MobRenderer<RestlessSpiritEntity, ModelRestless_Spirit18<RestlessSpiritEntity>> {
	public RestlessSpiritRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under the spirit.
		super(context, new ModelRestless_Spirit18<>(context.m_174023_(ModelRestless_Spirit18.LAYER_LOCATION)), 0f);
	}
	@Override
	public ResourceLocation m_5478_(RestlessSpiritEntity entity) {
		// Returned for every entity; no per-entity variation is applied.
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/restless_spirit.png");
	}

}
