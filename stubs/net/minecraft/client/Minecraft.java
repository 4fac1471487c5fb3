/* Stand-in for the game's client: its player, open screen, textures, fonts and key list. */
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.KeyBinding;

public class Minecraft {
	public static Minecraft minecraft;
	public EntityClientPlayerMP field_71439_g;
	public GuiScreen field_71462_r;
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer fontRenderer = new FontRenderer();
	public final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

	public Minecraft() {
		minecraft = this;
	}

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	/** Shows the screen in an 854 by 480 window; null closes the open one. */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.setWorldAndResolution(this, 854, 480);
	}

	/** Presses each key bound to the code, then posts the key event. */
	public void pressKey(int keyCode) throws ReflectiveOperationException {
		for (KeyBinding key : keyBindings)
			if (key.keyCode == keyCode)
				key.pressTime++;
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}
}
