/*
 * Draws the SupremeBonescallerS2Entity with ModelBonescaller_Has_Bone2S18, a model no other
 * renderer here uses. It still uses the same bonescaller_has_bone base texture and bonais
 * EyesLayer overlay as SupremeBonecallerRenderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone2S18;
import net.mcreator.borninchaosv.entity.SupremeBonescallerS2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SupremeBonescallerS2Renderer extends MobRenderer<SupremeBonescallerS2Entity, ModelBonescaller_Has_Bone2S18<SupremeBonescallerS2Entity>> {
	public SupremeBonescallerS2Renderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means no shadow is drawn.
		super(context,
				new ModelBonescaller_Has_Bone2S18<SupremeBonescallerS2Entity>(
						context.m_174023_(ModelBonescaller_Has_Bone2S18.LAYER_LOCATION)),
				0f);
		// The overlay is drawn on this renderer's model, so bonais also has to map onto the
		// ModelBonescaller_Has_Bone2S18 UVs, not only onto those of ModelBonescaller_Has_Bone18.
		this.m_115326_(new EyesLayer<SupremeBonescallerS2Entity, ModelBonescaller_Has_Bone2S18<SupremeBonescallerS2Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/bonais.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SupremeBonescallerS2Entity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/bonescaller_has_bone.png");
	}
}
