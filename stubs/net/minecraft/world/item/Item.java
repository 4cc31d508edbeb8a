// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return properties.id;
	}

	public static class Properties {
		public String id;
		public ArmorMaterial material;
		public ArmorType armorType;

		/**
		 * Only records both values; Minecraft's version also sets durability, attributes and equip
		 * data.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType armorType) {
			this.material = material;
			this.armorType = armorType;
			return this;
		}
	}
}
