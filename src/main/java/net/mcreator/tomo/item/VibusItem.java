/*
 * Defines the vibus armor material and a chestplate item built on it. The private constructor
 * limits subclasses to the nested ones, and Chestplate applies the humanoid armor settings for the
 * chest slot before passing the properties up.
 */
package net.mcreator.tomo.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VibusItem extends Item {
	/**
	 * Arguments in order are durability multiplier, defense per slot, enchantment value, equip
	 * sound (empty), toughness, knockback resistance, repair item tag and equipment asset key. For
	 * example, the chestplate's base durability of 16 times 15 gives 240.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tomo:vibus_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tomo:vibus")));

	private VibusItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends VibusItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
