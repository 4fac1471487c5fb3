/* Stand-in for the game's screen: size, client, buttons, font and the hooks the client calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public int field_146294_l, field_146295_m;
	public Minecraft field_146297_k;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public FontRenderer field_146289_q;

	public void setWorldAndResolution(Minecraft minecraft, int width, int height) {
		field_146297_k = minecraft;
		field_146289_q = minecraft.fontRenderer;
		field_146294_l = width;
		field_146295_m = height;
		// The game also clears the button list before calling the init hook; this stub does not.
		func_73866_w_();
	}

	/** Draws the screen. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_73866_w_() {
	}

	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	protected void func_73864_a(int mouseX, int mouseY, int button) {
	}

	public void func_73876_c() {
	}

	public boolean func_73868_f() {
		return true;
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}
}
