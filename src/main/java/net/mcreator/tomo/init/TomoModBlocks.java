/*
 * Deferred block register in the tomo namespace with one block, goal_net, built from default
 * properties; TomoModItems wraps this block in a BlockItem.
 */
package net.mcreator.tomo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TomoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "tomo");
	public static final DeferredHolder<Block, Block> GOAL_NET = REGISTRY.register("goal_net", () -> new Block(Block.Properties.of()));
}
