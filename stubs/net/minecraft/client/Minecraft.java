// Stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();
	public net.minecraft.entity.player.EntityPlayerMP field_71439_g;
	/**
	 * Not in Minecraft; this Gui paints into it.
	 */
	public java.awt.image.BufferedImage screen;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return textureManager; }
}
