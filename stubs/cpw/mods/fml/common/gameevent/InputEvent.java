/* Stand-in for FML: input events; the game posts KeyInputEvent after a key press. */
package cpw.mods.fml.common.gameevent;

public class InputEvent {
	public static class KeyInputEvent extends InputEvent {
	}
}
