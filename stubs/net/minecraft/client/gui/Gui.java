// Stand-in.
package net.minecraft.client.gui;

import java.awt.*;
import net.minecraft.client.Minecraft;

public class Gui {
	static Graphics2D graphics(int color) {
		Graphics2D graphics = Minecraft.func_71410_x().screen.createGraphics();
		graphics.setColor(new Color(color, true));
		return graphics;
	}
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
		graphics(color).fillRect(left, top, right - left, bottom - top);
	}
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
		// Draws the whole bound image, ignoring u, v and texture size.
		graphics(0).drawImage(Minecraft.func_71410_x().func_110434_K().bound, x, y, width, height, null);
	}
}
