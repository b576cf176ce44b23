// Stand-in.
package net.minecraft.world;

public class World {
	/**
	 * Always false, so every check takes the server branch even on the client side, unlike
	 * Minecraft's client world.
	 */
	public boolean field_72995_K;
}
