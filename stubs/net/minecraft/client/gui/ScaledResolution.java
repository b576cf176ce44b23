// Stand-in.
package net.minecraft.client.gui;

public class ScaledResolution {
	/**
	 * Takes no size from mc; Minecraft's computes the scaled width and height.
	 */
	public ScaledResolution(net.minecraft.client.Minecraft mc) {}
}
