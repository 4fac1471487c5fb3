/* Stand-in for the game's chat screen. */
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
}
