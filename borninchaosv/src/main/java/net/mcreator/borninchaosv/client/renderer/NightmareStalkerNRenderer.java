/*
 * Draws the nightmare stalker entity in two passes: first the base ModelNightmare_Stalker18 with
 * its body texture, then an EyesLayer that redraws the same model with a second texture. Both
 * textures are fixed paths, the same for every instance.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelNightmare_Stalker18;
import net.mcreator.borninchaosv.entity.NightmareStalkerNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NightmareStalkerNRenderer extends MobRenderer<NightmareStalkerNEntity, ModelNightmare_Stalker18<NightmareStalkerNEntity>> {
	public NightmareStalkerNRenderer(EntityRendererProvider.Context context) {
		// The 0.8f is the largest shadow radius in this package.
		super(context, new ModelNightmare_Stalker18<>(context.m_174023_(ModelNightmare_Stalker18.LAYER_LOCATION)), 0.8f);
		// The anonymous EyesLayer takes this renderer as its parent, so it draws the same model;
		// naitsi.png is the overlay texture.
		this.m_115326_(new EyesLayer<NightmareStalkerNEntity, ModelNightmare_Stalker18<NightmareStalkerNEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/naitsi.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NightmareStalkerNEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/nightmare_stalker.png");
	}
}
