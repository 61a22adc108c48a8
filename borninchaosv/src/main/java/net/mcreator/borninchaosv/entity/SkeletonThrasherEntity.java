/*
 * Class for skeleton_thrasher, drawn by SkeletonThrasherRenderer; the entity adds nothing beyond
 * forwarding type and level.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkeletonThrasherEntity extends Monster {
	public SkeletonThrasherEntity(EntityType<SkeletonThrasherEntity> type, Level world) {
		super(type, world);
	}
}
