/* Stand-in for the game's texture manager: finds each texture on the class path and reports a missing one. */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public static final List<String> missing = new ArrayList<String>();
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation location) {
		load(location);
		boundTexture = location;
	}

	public static void load(ResourceLocation location) {
		if (TextureManager.class.getClassLoader().getResource(location.toString()) == null) {
			System.err.println("Using missing texture, unable to load " + location);
			missing.add(location.toString());
		}
	}
}
