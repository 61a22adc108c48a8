/*
 * Draws the ZombieswithDoorNEntity with ModelZombie_With_A_Door18 and the zombie_with_a_door
 * texture, adding no layers. ZombieswithDoorRenderer does the same for ZombieswithDoorEntity.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelZombie_With_A_Door18;
import net.mcreator.borninchaosv.entity.ZombieswithDoorNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieswithDoorNRenderer extends MobRenderer<ZombieswithDoorNEntity, ModelZombie_With_A_Door18<ZombieswithDoorNEntity>> {
	public ZombieswithDoorNRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as in ZombieswithDoorRenderer.
		super(context,
				new ModelZombie_With_A_Door18<ZombieswithDoorNEntity>(context.m_174023_(ModelZombie_With_A_Door18.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieswithDoorNEntity entity) {
		// ZombieswithDoorRenderer builds this same path as well, so a renamed texture has to be
		// changed in both places.
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/zombie_with_a_door.png");
	}
}
