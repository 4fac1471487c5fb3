/* Stand-in for the game's key binding: counts presses of its key code. */
package net.minecraft.client.settings;

public class KeyBinding {
	public final String description, category;
	public final int keyCode;
	public int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** True once per press. */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}
