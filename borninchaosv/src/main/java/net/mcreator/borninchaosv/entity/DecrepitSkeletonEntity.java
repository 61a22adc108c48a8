/*
 * Backs decrepit_skeleton, the first type the registry declares; a Monster with only a forwarding
 * constructor.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DecrepitSkeletonEntity extends Monster {
	public DecrepitSkeletonEntity(EntityType<DecrepitSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
