// Stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
	public static boolean pressed;
	public KeyBinding(String description, int keyCode, String category) {}
	/**
	 * Shared by every binding and never used up, unlike Minecraft's per-key press count.
	 */
	public boolean func_151468_f() { return pressed; }
}
