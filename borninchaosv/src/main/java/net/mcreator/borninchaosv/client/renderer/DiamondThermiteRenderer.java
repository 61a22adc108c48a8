/*
 * Renders diamond thermite entities: the constructor bakes the matching model and sets a 0.5
 * shadow radius, and the texture lookup returns one fixed skin.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDiamond_Thermite18;
import net.mcreator.borninchaosv.entity.DiamondThermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondThermiteRenderer extends MobRenderer<DiamondThermiteEntity, ModelDiamond_Thermite18<DiamondThermiteEntity>> {
	public DiamondThermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiamond_Thermite18<>(context.m_174023_(ModelDiamond_Thermite18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondThermiteEntity entity) {
		// The path uses the namespace:path form, so it resolves under the born_in_chaos_alfa
		// namespace's textures folder.
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/diamond_thermite.png");
	}
}
