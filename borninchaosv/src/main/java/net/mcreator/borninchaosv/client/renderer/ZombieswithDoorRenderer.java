/*
 * Draws the ZombieswithDoorEntity with ModelZombie_With_A_Door18 and the zombie_with_a_door
 * texture in one pass, adding no layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelZombie_With_A_Door18;
import net.mcreator.borninchaosv.entity.ZombieswithDoorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieswithDoorRenderer extends MobRenderer<ZombieswithDoorEntity, ModelZombie_With_A_Door18<ZombieswithDoorEntity>> {
	public ZombieswithDoorRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own model instance, separate from the one in
		// ZombieswithDoorNRenderer, and uses a 0.5f shadow radius.
		super(context,
				new ModelZombie_With_A_Door18<ZombieswithDoorEntity>(context.m_174023_(ModelZombie_With_A_Door18.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieswithDoorEntity entity) {
		// Returns a new ResourceLocation on each call, whatever the entity.
		return new ResourceLocation("born_in_chaos_alfa:textures/entities/zombie_with_a_door.png");
	}
}
