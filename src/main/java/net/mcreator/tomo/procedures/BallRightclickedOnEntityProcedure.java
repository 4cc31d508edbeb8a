/*
 * Picks the ball back up on right-click. On the server the clicked entity is removed, and a
 * clicking player receives a ball spawn egg.
 */
package net.mcreator.tomo.procedures;

import net.mcreator.tomo.init.TomoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BallRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is missing, nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// Only the server discards the entity, and clients see the removal through entity sync. A
		// non-player source still removes the ball.
		if (!entity.level().isClientSide())
			entity.discard();
		// Likewise on the server only, one ball spawn egg goes to the clicker's inventory.
		if (!entity.level().isClientSide() && sourceentity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TomoModItems.BALL_SPAWN_EGG.get()));
		}
	}
}
