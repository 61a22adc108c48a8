/*
 * Draws the PhantomCreeperFormEntity with ModelPhantom_Creeper18 and the phantom_creeper texture,
 * followed by an EyesLayer that redraws the same model with the creapl texture at full brightness.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPhantom_Creeper18;
import net.mcreator.borninchaosv.entity.PhantomCreeperFormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomCreeperFormRenderer extends MobRenderer<PhantomCreeperFormEntity, ModelPhantom_Creeper18<PhantomCreeperFormEntity>> {
	public PhantomCreeperFormRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once per renderer and shared by every
		// PhantomCreeperFormEntity it draws; 0.5f is the shadow radius.
		super(context, new ModelPhantom_Creeper18<PhantomCreeperFormEntity>(context.m_174023_(ModelPhantom_Creeper18.LAYER_LOCATION)),
				0.5f);
		// The overlay texture is chosen without looking at the entity, so every instance glows the
		// same way.
		this.m_115326_(new EyesLayer<PhantomCreeperFormEntity, ModelPhantom_Creeper18<PhantomCreeperFormEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/creapl.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomCreeperFormEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/phantom_creeper.png");
	}
}
