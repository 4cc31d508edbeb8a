/*
 * A ball mob that passes each right-click to BallRightclickedOnEntityProcedure, along with the
 * clicking player.
 */
package net.mcreator.tomo.entity;

import net.mcreator.tomo.procedures.BallRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BallEntity extends Mob {
	public BallEntity(EntityType<BallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		BallRightclickedOnEntityProcedure.execute(this, sourceentity);
		// SUCCESS is returned whatever the procedure did, even when the player is null or the
		// world is client-side.
		return InteractionResult.SUCCESS;
	}
}
