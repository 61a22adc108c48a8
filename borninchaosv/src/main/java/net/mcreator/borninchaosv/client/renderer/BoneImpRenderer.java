/*
 * Renders bone imp entities with the skeleton demon model, a base skin and an extra eyes layer
 * that redraws the model with a second texture using the eyes render type.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_deamon18;
import net.mcreator.borninchaosv.entity.BoneImpEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
public class BoneImpRenderer extends MobRenderer<BoneImpEntity, ModelBaby_skeleton_deamon18<BoneImpEntity>> {
	public BoneImpRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelBaby_skeleton_deamon18<BoneImpEntity>(context.m_174023_(ModelBaby_skeleton_deamon18.LAYER_LOCATION)),
				0.2f);
		// Added after super returns because the layer needs this renderer as its parent to reach
		// the model; layers draw after the base model.
		this.m_115326_(new EyesLayer<BoneImpEntity, ModelBaby_skeleton_deamon18<BoneImpEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/bedemon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BoneImpEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/baby_skeleton_demon.png");
	}
}
