/* Stand-in for the game's resource name: "path" is the file assets/minecraft/path. */
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	public String toString() {
		return "assets/minecraft/" + path;
	}
}
