/*
 * Draws the wither strider entity with a ModelBla_Spad18 and the bla_spad.png base texture. An
 * EyesLayer adds a second pass using blaspa2.png. Neither texture varies per entity.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBla_Spad18;
import net.mcreator.borninchaosv.entity.WitherStriderNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherStriderNRenderer extends MobRenderer<WitherStriderNEntity, ModelBla_Spad18<WitherStriderNEntity>> {
	public WitherStriderNRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means MobRenderer is given no shadow size for this entity.
		super(context, new ModelBla_Spad18<>(context.m_174023_(ModelBla_Spad18.LAYER_LOCATION)), 0f);
		// The layer takes this renderer as parent, so the blaspa2.png pass is drawn on the same
		// model after the base texture.
		this.m_115326_(new EyesLayer<WitherStriderNEntity, ModelBla_Spad18<WitherStriderNEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/blaspa2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitherStriderNEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/bla_spad.png");
	}
}
