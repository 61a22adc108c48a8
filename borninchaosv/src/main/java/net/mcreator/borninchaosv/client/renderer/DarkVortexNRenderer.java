/*
 * Draws the dark vortex entity with a ModelDarc18 baked from its LAYER_LOCATION and a single
 * texture shared by all instances.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDarc18;
import net.mcreator.borninchaosv.entity.DarkVortexNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkVortexNRenderer extends MobRenderer<DarkVortexNEntity, ModelDarc18<DarkVortexNEntity>> {
	public DarkVortexNRenderer(EntityRendererProvider.Context context) {
		// The 0.6f is the shadow radius handed to MobRenderer.
		super(context, new ModelDarc18<>(context.m_174023_(ModelDarc18.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DarkVortexNEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/darc.png");
	}
}
