/* Stand-in for FML: the sides the game runs on. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
