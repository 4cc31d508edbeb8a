// Stand-in.
package net.minecraft.client.main;

import net.mcreator.tomo.TomoMod;
import net.mcreator.tomo.init.TomoModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Minecraft's client Main launches the game; this only builds a bus and constructs the mod.
	 */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new TomoMod(modBus);
		modBus.register(TomoModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (String tab : args)
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab.intern())).items);
	}
}
