// Stand-in for Minecraft's resource location: namespace:path, namespace minecraft where none is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
