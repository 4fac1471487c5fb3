/* Stand-in for the renderer's keyboard: only remembers whether key repeat is on. */
package org.lwjgl.input;

public class Keyboard {
	public static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}
}
