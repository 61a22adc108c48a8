/*
 * Class for bone_imp; it overrides nothing, so all behaviour comes from Monster and its parents.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoneImpEntity extends Monster {
	public BoneImpEntity(EntityType<BoneImpEntity> type, Level world) {
		super(type, world);
	}
}
