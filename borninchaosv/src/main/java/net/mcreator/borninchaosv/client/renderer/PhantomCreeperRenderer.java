/*
 * Renders phantom creepers with their model and skin and adds an eyes layer whose texture is drawn
 * over the model without lighting.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPhantom_Creeper18;
import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
public class PhantomCreeperRenderer extends MobRenderer<PhantomCreeperEntity, ModelPhantom_Creeper18<PhantomCreeperEntity>> {
	public PhantomCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelPhantom_Creeper18's layer key; 0.5f is the shadow radius.
		super(context, new ModelPhantom_Creeper18<>(context.m_174023_(ModelPhantom_Creeper18.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PhantomCreeperEntity, ModelPhantom_Creeper18<PhantomCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built each time the layer asks for its render type;
				// the path never changes.
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_alfa:textures/entities/creapl.png"));
			}
		});
	}
	@Override
	public ResourceLocation m_5478_(PhantomCreeperEntity entity) {
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/phantom_creeper.png");
	}
}
