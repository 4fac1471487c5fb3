/* Stand-in for FML's client side: tells whether the open screen is of a class. */
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public boolean isGUIOpen(Class<?> screenClass) {
		return screenClass.isInstance(Minecraft.func_71410_x().field_71462_r);
	}
}
