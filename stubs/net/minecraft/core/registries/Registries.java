// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's Registries holds ResourceKeys.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab", SOUND_EVENT = "sound_event", ITEM = "item", BLOCK = "block", ENTITY_TYPE = "entity_type";
}
