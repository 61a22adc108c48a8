/*
 * Class behind baby_skeleton, a plain Monster; its (type, level) constructor is what the
 * registry's factory reference calls.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BabySkeletonEntity extends Monster {
	public BabySkeletonEntity(EntityType<BabySkeletonEntity> type, Level world) {
		super(type, world);
	}
}
