// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(Object registry, ResourceLocation location) {
	public static TagKey create(Object registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
