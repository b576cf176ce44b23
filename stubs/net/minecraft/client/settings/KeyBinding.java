// Stand-in: it has no keyboard.
package net.minecraft.client.settings;

public class KeyBinding {
	public KeyBinding(String description, int keyCode, String category) {}
	public boolean func_151468_f() { return false; }
}
