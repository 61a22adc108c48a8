/*
 * Backs dread_hound_n, a distinct type from dread_hound though both classes only forward to
 * Monster.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DreadHoundNEntity extends Monster {
	public DreadHoundNEntity(EntityType<DreadHoundNEntity> type, Level world) {
		super(type, world);
	}
}
