package net.mcreator.tomo.procedures;

import net.mcreator.tomo.init.TomoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class BallRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The entity is removed on the server only, because the client copy follows the server.
		if (!entity.level().isClientSide())
			entity.discard();
		// Runs on both sides. Slot 0 of the clicker's item handler is overwritten with one ball
		// spawn egg, so whatever was there is lost.
		if (sourceentity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = new ItemStack(TomoModItems.BALL_SPAWN_EGG.get()).copy();
			_setstack.setCount(1);
			_modHandler.setStackInSlot(0, _setstack);
		}
	}
}
