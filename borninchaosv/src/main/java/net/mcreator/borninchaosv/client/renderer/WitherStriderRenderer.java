/*
 * Draws the WitherStriderEntity with ModelBla_Spad18 and the bla_spad texture, then an EyesLayer
 * draws the model again with blaspa2 at full brightness.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBla_Spad18;
import net.mcreator.borninchaosv.entity.WitherStriderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherStriderRenderer extends MobRenderer<WitherStriderEntity, ModelBla_Spad18<WitherStriderEntity>> {
	public WitherStriderRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius draws no shadow under this entity.
		super(context, new ModelBla_Spad18<WitherStriderEntity>(context.m_174023_(ModelBla_Spad18.LAYER_LOCATION)), 0f);
		// m_115326_ is called after super because Java forbids using this before super returns,
		// and the layer needs this renderer as its parent.
		this.m_115326_(new EyesLayer<WitherStriderEntity, ModelBla_Spad18<WitherStriderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/blaspa2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitherStriderEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/bla_spad.png");
	}
}
