/*
 * Projectile class for staffof_blindness: an AbstractArrow with no overrides, registered as MISC
 * and drawn by StaffofBlindnessRenderer.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class StaffofBlindnessEntity extends AbstractArrow {
	public StaffofBlindnessEntity(EntityType<StaffofBlindnessEntity> type, Level world) {
		super(type, world);
	}
}
