/*
 * Deferred item register in the tomo namespace. registerItem hands each factory an
 * Item.Properties. The spawn eggs and the goal_net block item call get() on holders from
 * TomoModEntities and TomoModBlocks inside their factories, so those registers must have run
 * first.
 */
package net.mcreator.tomo.init;

import net.mcreator.tomo.item.VibusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TomoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tomo");
	public static final DeferredHolder<Item, Item> GREEN_BREEZE_SPAWN_EGG = REGISTRY.registerItem("green_breeze_spawn_egg", properties -> new SpawnEggItem(TomoModEntities.GREEN_BREEZE.get(), properties));
	public static final DeferredHolder<Item, Item> BALL_SPAWN_EGG = REGISTRY.registerItem("ball_spawn_egg", properties -> new SpawnEggItem(TomoModEntities.BALL.get(), properties));
	public static final DeferredHolder<Item, Item> SOCCER_WAND = REGISTRY.registerItem("soccer_wand", Item::new);
	/**
	 * The test expects this item's properties to carry VibusItem.ARMOR_MATERIAL and
	 * ArmorType.CHESTPLATE.
	 */
	public static final DeferredHolder<Item, Item> VIBUS_CHESTPLATE = REGISTRY.registerItem("vibus_chestplate", VibusItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GOAL_NET = REGISTRY.registerItem("goal_net", properties -> new BlockItem(TomoModBlocks.GOAL_NET.get(), properties));
}
