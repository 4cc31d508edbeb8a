// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/**
	 * A bare 36-slot array, where Minecraft's Player holds an Inventory.
	 */
	public final ItemStack[] slots = new ItemStack[36];

	public Player(Level level) {
		super(null, level);
	}
}
