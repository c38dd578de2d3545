// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Accepts any characters; Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
