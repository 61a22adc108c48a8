/*
 * Draws the phantom creeper entity with a ModelPhantom_Creeper18 and its body texture. An
 * EyesLayer then redraws the model with the creapl.png overlay. Neither texture depends on the
 * individual entity.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPhantom_Creeper18;
import net.mcreator.borninchaosv.entity.PhantomCreeperNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomCreeperNRenderer extends MobRenderer<PhantomCreeperNEntity, ModelPhantom_Creeper18<PhantomCreeperNEntity>> {
	public PhantomCreeperNRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelPhantom_Creeper18<>(context.m_174023_(ModelPhantom_Creeper18.LAYER_LOCATION)), 0.5f);
		// The layer is built with this renderer as parent, so the overlay follows the same model
		// and its pose; the render type is made from the overlay texture.
		this.m_115326_(new EyesLayer<PhantomCreeperNEntity, ModelPhantom_Creeper18<PhantomCreeperNEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/creapl.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomCreeperNEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/phantom_creeper.png");
	}
}
