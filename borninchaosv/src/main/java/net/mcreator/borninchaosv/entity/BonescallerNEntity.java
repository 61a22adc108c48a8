/*
 * Backs bonescaller_n, distinct from bonescaller in the registry though both classes only forward
 * to Monster.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BonescallerNEntity extends Monster {
	public BonescallerNEntity(EntityType<BonescallerNEntity> type, Level world) {
		super(type, world);
	}
}
