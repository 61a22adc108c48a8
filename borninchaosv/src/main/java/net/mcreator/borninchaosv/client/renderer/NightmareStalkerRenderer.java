/*
 * Draws nightmare stalker entities with their model, a base texture and a glowing overlay supplied
 * by an eyes layer, with the largest shadow radius among these renderers, 0.8.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelNightmare_Stalker18;
import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
public class NightmareStalkerRenderer extends MobRenderer<NightmareStalkerEntity, ModelNightmare_Stalker18<NightmareStalkerEntity>> {
	public NightmareStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightmare_Stalker18<>(context.m_174023_(ModelNightmare_Stalker18.LAYER_LOCATION)), 0.8f);
		// The anonymous layer overrides only the render type; it draws with the parent renderer's
		// model, so both passes share the same pose.
		this.m_115326_(new EyesLayer<NightmareStalkerEntity, ModelNightmare_Stalker18<NightmareStalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/naitsi.png"));
			}
		});
	}
	@Override
	public ResourceLocation m_5478_(NightmareStalkerEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/nightmare_stalker.png");
	}
}
