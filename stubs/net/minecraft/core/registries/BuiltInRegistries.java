// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	public Object wrapAsHolder(Object value) {
		// Returns the value unwrapped, where Minecraft's registry gives a Holder.
		return value;
	}
}
