package net.mcreator.tomo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BallEntity extends Mob {
	public BallEntity(EntityType<BallEntity> type, Level world) {
		super(type, world);
	}

}
