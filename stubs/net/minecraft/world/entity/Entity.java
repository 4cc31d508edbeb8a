// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Entity {
	private final Level level;
	public final ItemStack[] slots = new ItemStack[36];
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void discard() {
		removed = true;
	}

	public Object getCapability(Object capability, Object context) {
		return capability == Capabilities.ItemHandler.ENTITY ? (IItemHandlerModifiable) (slot, stack) -> slots[slot] = stack : null;
	}
}
