/* Stand-in for FML: holds each mod's GUI handler. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		FMLCommonHandler.instance().checkMod(mod);
		guiHandlers.put(mod, handler);
	}
}
