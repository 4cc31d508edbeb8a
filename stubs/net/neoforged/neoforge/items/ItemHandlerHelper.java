// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Uses only the first empty slot and does nothing if none is free; NeoForge also merges
		// stacks and drops leftovers into the world.
		for (int slot = 0; slot < player.slots.length; slot++)
			if (player.slots[slot] == null) {
				player.slots[slot] = stack;
				return;
			}
	}
}
