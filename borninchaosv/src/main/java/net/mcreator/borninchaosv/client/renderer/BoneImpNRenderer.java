/*
 * Draws the BoneImpNEntity with the same model, the same 0.2f shadow radius and the same two
 * textures as BabySKPowRenderer: a baby_skeleton_demon base pass, then an EyesLayer pass with
 * bedemon.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_deamon18;
import net.mcreator.borninchaosv.entity.BoneImpNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BoneImpNRenderer extends MobRenderer<BoneImpNEntity, ModelBaby_skeleton_deamon18<BoneImpNEntity>> {
	public BoneImpNRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelBaby_skeleton_deamon18<BoneImpNEntity>(context.m_174023_(ModelBaby_skeleton_deamon18.LAYER_LOCATION)),
				0.2f);
		// The EyesLayer is given this renderer, so it redraws whatever model the constructor
		// passed to super, at full brightness and after the base model.
		this.m_115326_(new EyesLayer<BoneImpNEntity, ModelBaby_skeleton_deamon18<BoneImpNEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/bedemon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BoneImpNEntity entity) {
		// The entity argument is not used, so every BoneImpNEntity shares one texture.
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/baby_skeleton_demon.png");
	}
}
