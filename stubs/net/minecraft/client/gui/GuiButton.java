/* Stand-in for the game's button; a type only. */
package net.minecraft.client.gui;

public class GuiButton {
}
