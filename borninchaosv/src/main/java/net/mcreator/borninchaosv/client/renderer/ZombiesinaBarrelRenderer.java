/*
 * Draws the ZombiesinaBarrelEntity with ModelZombies_In_A_Barrel18 and a single
 * zombies_in_a_barrel texture, adding no layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelZombies_In_A_Barrel18;
import net.mcreator.borninchaosv.entity.ZombiesinaBarrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiesinaBarrelRenderer extends MobRenderer<ZombiesinaBarrelEntity, ModelZombies_In_A_Barrel18<ZombiesinaBarrelEntity>> {
	public ZombiesinaBarrelRenderer(EntityRendererProvider.Context context) {
		// The model is made once per renderer from the part that context.m_174023_ returns for
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context,
				new ModelZombies_In_A_Barrel18<ZombiesinaBarrelEntity>(
						context.m_174023_(ModelZombies_In_A_Barrel18.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiesinaBarrelEntity entity) {
		// The texture is the same for every entity, since the argument is not used.
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/zombies_in_a_barrel.png");
	}
}
