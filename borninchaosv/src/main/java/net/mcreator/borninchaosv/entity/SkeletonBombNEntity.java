/*
 * Backs skeleton_bomb_n, a distinct entity type whose class, like skeleton_bomb's, only calls the
 * Monster constructor.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkeletonBombNEntity extends Monster {
	public SkeletonBombNEntity(EntityType<SkeletonBombNEntity> type, Level world) {
		super(type, world);
	}
}
