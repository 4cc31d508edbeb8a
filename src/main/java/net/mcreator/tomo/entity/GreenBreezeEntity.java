/*
 * A mob with no behaviour beyond what Mob provides; it is created through the green_breeze entity
 * type in TomoModEntities.
 */
package net.mcreator.tomo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GreenBreezeEntity extends Mob {
	public GreenBreezeEntity(EntityType<GreenBreezeEntity> type, Level world) {
		super(type, world);
	}
}
