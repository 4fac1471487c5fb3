/* Stand-in for FML: its event bus, the side it runs on and the loaded @Mod instance. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	public Side side = Side.SERVER;
	public Object mod;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return bus;
	}

	public Side getSide() {
		return side;
	}

	/** As FML does, calls that take the mod object refuse one that is not the loaded mod. */
	public void checkMod(Object mod) {
		if (mod == null || mod != this.mod)
			throw new IllegalArgumentException("not the loaded @Mod instance: " + mod);
	}
}
