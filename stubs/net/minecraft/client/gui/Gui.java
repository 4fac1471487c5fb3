/* Stand-in for the game's GUI drawing; without a renderer, drawing does nothing. */
package net.minecraft.client.gui;

public class Gui {
	public float field_73735_i;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
