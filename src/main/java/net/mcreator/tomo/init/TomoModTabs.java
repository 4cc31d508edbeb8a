/*
 * Puts mod items into vanilla creative tabs. As each tab's contents are built, the handler
 * compares the tab key against four vanilla tabs and appends the matching items; any other tab
 * gets nothing from here.
 */
package net.mcreator.tomo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TomoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tomo");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so equal keys share one
		// instance. The branches are exclusive, so each item lands in exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TomoModItems.GREEN_BREEZE_SPAWN_EGG.get());
			tabData.accept(TomoModItems.BALL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TomoModItems.SOCCER_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TomoModItems.VIBUS_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The goal net is a block, so its item form is what the tab accepts.
			tabData.accept(TomoModBlocks.GOAL_NET.get().asItem());
		}
	}
}
