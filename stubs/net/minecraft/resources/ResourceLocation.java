// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No validation and no default minecraft namespace, unlike Minecraft's parse.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace + ":" + path);
	}

	public String toString() {
		return id;
	}
}
