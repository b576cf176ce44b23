// Stand-in.
package net.minecraft.client.renderer.texture;

public class TextureManager {
	public java.awt.image.BufferedImage bound;
	public void func_110577_a(net.minecraft.util.ResourceLocation location) {
		try {
			bound = javax.imageio.ImageIO.read(location.open());
		} catch (Exception e) {
			// Minecraft logs a missing texture and draws a fallback instead of throwing.
			throw new IllegalStateException("missing texture " + location, e);
		}
	}
}
