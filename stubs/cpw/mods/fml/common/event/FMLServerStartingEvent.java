/* Stand-in for FML: the event fired when the server starts. */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
