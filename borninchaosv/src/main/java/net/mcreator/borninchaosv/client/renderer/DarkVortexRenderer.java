/*
 * Renders dark vortex entities with the ModelDarc18 model, a fixed texture and a 0.6 shadow
 * radius.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDarc18;
import net.mcreator.borninchaosv.entity.DarkVortexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
public class DarkVortexRenderer extends MobRenderer<DarkVortexEntity, ModelDarc18<DarkVortexEntity>> {
	public DarkVortexRenderer(EntityRendererProvider.Context context) {
		// The model instance is built once here and reused for every entity this renderer draws.
		super(context, new ModelDarc18<>(context.m_174023_(ModelDarc18.LAYER_LOCATION)), 0.6f);
	}
	@Override
	public ResourceLocation m_5478_(DarkVortexEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/darc.png");
	}
}
