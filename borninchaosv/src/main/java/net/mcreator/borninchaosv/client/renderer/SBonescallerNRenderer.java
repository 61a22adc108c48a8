/*
 * Draws the SBonescallerNEntity with ModelBonescaller_Has_Bone18 and the bonescaller_has_bone
 * texture, and adds an EyesLayer that redraws the model with bonais at full brightness.
 * SupremeBonecallerRenderer uses the same model and both of the same textures.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone18;
import net.mcreator.borninchaosv.entity.SBonescallerNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SBonescallerNRenderer extends MobRenderer<SBonescallerNEntity, ModelBonescaller_Has_Bone18<SBonescallerNEntity>> {
	public SBonescallerNRenderer(EntityRendererProvider.Context context) {
		// Unlike BonescallerNRenderer, this renderer uses ModelBonescaller_Has_Bone18; its 0f
		// shadow radius draws no shadow.
		super(context,
				new ModelBonescaller_Has_Bone18<SBonescallerNEntity>(context.m_174023_(ModelBonescaller_Has_Bone18.LAYER_LOCATION)),
				0f);
		// Because the layer takes this renderer as its parent, the glowing overlay follows every
		// pose the base model is given.
		this.m_115326_(new EyesLayer<SBonescallerNEntity, ModelBonescaller_Has_Bone18<SBonescallerNEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/bonais.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SBonescallerNEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/bonescaller_has_bone.png");
	}
}
