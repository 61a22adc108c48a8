/*
 * Backs supreme_bonescaller_s_2; the registry ID writes the class name's S2 as s_2. Otherwise a
 * bare Monster.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SupremeBonescallerS2Entity extends Monster {
	public SupremeBonescallerS2Entity(EntityType<SupremeBonescallerS2Entity> type, Level world) {
		super(type, world);
	}
}
