/* Stand-in for FML: the pre-initialization event. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
