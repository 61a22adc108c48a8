/*
 * Draws the DecayingZombieNEntity with ModelRotten_Zombie18 and a single rotten_zombie2 texture,
 * adding no layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelRotten_Zombie18;
import net.mcreator.borninchaosv.entity.DecayingZombieNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayingZombieNRenderer extends MobRenderer<DecayingZombieNEntity, ModelRotten_Zombie18<DecayingZombieNEntity>> {
	public DecayingZombieNRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the other zombie renderers in this package, such as
		// ZombiesinaBarrelRenderer.
		super(context,
				new ModelRotten_Zombie18<DecayingZombieNEntity>(context.m_174023_(ModelRotten_Zombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecayingZombieNEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/rotten_zombie2.png");
	}
}
