/* Stand-in for FML's client side: puts a key binding in the game's key list. */
package cpw.mods.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
		Minecraft.func_71410_x().keyBindings.add(key);
	}
}
