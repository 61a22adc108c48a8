/*
 * Draws the BabySKPowEntity in two passes: first the ModelBaby_skeleton_deamon18 with the
 * baby_skeleton_demon texture, then an EyesLayer that draws the same model again with the bedemon
 * texture at full brightness.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_deamon18;
import net.mcreator.borninchaosv.entity.BabySKPowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabySKPowRenderer extends MobRenderer<BabySKPowEntity, ModelBaby_skeleton_deamon18<BabySKPowEntity>> {
	public BabySKPowRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelBaby_skeleton_deamon18<BabySKPowEntity>(context.m_174023_(ModelBaby_skeleton_deamon18.LAYER_LOCATION)),
				0.2f);
		// The layer is added after super because Java does not allow this to be used before super
		// returns, and the layer needs this renderer as its parent to read the model from; m_5708_
		// builds a new ResourceLocation on each call.
		this.m_115326_(new EyesLayer<BabySKPowEntity, ModelBaby_skeleton_deamon18<BabySKPowEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/bedemon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BabySKPowEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/baby_skeleton_demon.png");
	}
}
