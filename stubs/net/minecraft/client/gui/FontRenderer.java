/* Stand-in for the game's font renderer: keeps the strings drawn, as there is no window. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(text);
		return x;
	}
}
