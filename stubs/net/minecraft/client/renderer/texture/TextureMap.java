/* Stand-in for the game's texture atlas: an icon "name" is the file BASE/name.png under assets/minecraft. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String basePath;

	/** "textures/blocks" or "textures/items". */
	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(String name) {
		TextureManager.load(new ResourceLocation(basePath + "/" + name + ".png"));
		return new IIcon() {
		};
	}
}
