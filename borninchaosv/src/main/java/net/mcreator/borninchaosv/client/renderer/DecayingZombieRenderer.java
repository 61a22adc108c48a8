/*
 * Draws decaying zombie entities using the rotten zombie model and a texture whose path is fixed,
 * with a 0.5 shadow radius.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelRotten_Zombie18;
import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
public class DecayingZombieRenderer extends MobRenderer<DecayingZombieEntity, ModelRotten_Zombie18<DecayingZombieEntity>> {
	public DecayingZombieRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelRotten_Zombie18<DecayingZombieEntity>(context.m_174023_(ModelRotten_Zombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecayingZombieEntity entity) {
		// Does not depend on the entity, so all decaying zombies share this skin.
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/rotten_zombie2.png");
	}
}
