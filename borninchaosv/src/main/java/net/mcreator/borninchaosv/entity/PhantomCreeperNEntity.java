/*
 * Backs phantom_creeper_n, a separate registry entry whose class only hands type and level to
 * Monster.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PhantomCreeperNEntity extends Monster {
	public PhantomCreeperNEntity(EntityType<PhantomCreeperNEntity> type, Level world) {
		super(type, world);
	}
}
