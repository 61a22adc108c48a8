/*
 * Projectile class for staffof_magic_arrows, registered under MISC; it adds nothing to
 * AbstractArrow and StaffofMagicArrowsRenderer draws it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class StaffofMagicArrowsEntity extends AbstractArrow {
	public StaffofMagicArrowsEntity(EntityType<StaffofMagicArrowsEntity> type, Level world) {
		super(type, world);
	}
}
