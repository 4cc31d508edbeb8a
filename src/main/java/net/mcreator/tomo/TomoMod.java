/*
 * Entry point of the mod: the constructor passes the mod event bus to five deferred registers, for
 * sounds, blocks, entities, items and creative tabs.
 */
package net.mcreator.tomo;

import net.mcreator.tomo.init.TomoModBlocks;
import net.mcreator.tomo.init.TomoModEntities;
import net.mcreator.tomo.init.TomoModItems;
import net.mcreator.tomo.init.TomoModSounds;
import net.mcreator.tomo.init.TomoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tomo")
public class TomoMod {
	public TomoMod(IEventBus modEventBus) {
		TomoModSounds.REGISTRY.register(modEventBus);
		TomoModBlocks.REGISTRY.register(modEventBus);
		TomoModEntities.REGISTRY.register(modEventBus);
		// Items are registered after blocks and entities because the item factories call get() on
		// those holders.
		TomoModItems.REGISTRY.register(modEventBus);
		TomoModTabs.REGISTRY.register(modEventBus);
	}
}
