/*
 * Draws the SupremeBonecallerEntity just as SBonescallerNRenderer draws its own entity:
 * ModelBonescaller_Has_Bone18 with bonescaller_has_bone, then an EyesLayer that redraws the model
 * with bonais at full brightness.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone18;
import net.mcreator.borninchaosv.entity.SupremeBonecallerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SupremeBonecallerRenderer extends MobRenderer<SupremeBonecallerEntity, ModelBonescaller_Has_Bone18<SupremeBonecallerEntity>> {
	public SupremeBonecallerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0f means no shadow is drawn; the entity type is the only thing that
		// differs from SBonescallerNRenderer.
		super(context,
				new ModelBonescaller_Has_Bone18<SupremeBonecallerEntity>(context.m_174023_(ModelBonescaller_Has_Bone18.LAYER_LOCATION)),
				0f);
		this.m_115326_(new EyesLayer<SupremeBonecallerEntity, ModelBonescaller_Has_Bone18<SupremeBonecallerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/bonais.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SupremeBonecallerEntity entity) {
		// The SBonescallerN and S2 renderers each build their own ResourceLocation for this path,
		// so changing it here leaves them on the old texture.
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/bonescaller_has_bone.png");
	}
}
