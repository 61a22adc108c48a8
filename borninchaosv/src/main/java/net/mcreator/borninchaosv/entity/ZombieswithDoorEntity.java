/*
 * Class for zombieswith_door, a Monster subclass that forwards type and level and overrides
 * nothing.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieswithDoorEntity extends Monster {
	public ZombieswithDoorEntity(EntityType<ZombieswithDoorEntity> type, Level world) {
		super(type, world);
	}
}
