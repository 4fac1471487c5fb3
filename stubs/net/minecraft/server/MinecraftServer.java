/* Stand-in for the game's integrated server: the running one and its worlds. */
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public static MinecraftServer server;
	public WorldServer[] field_71305_c;

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}
}
