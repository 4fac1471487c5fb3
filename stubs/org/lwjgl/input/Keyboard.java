/* Stand-in for the renderer's keyboard: only remembers whether key repeat is on. */
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_ESCAPE = 1;
	public static final int KEY_RETURN = 28;
	public static final int KEY_NUMPADENTER = 156;
	public static final int KEY_DELETE = 211;
	public static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}
}
