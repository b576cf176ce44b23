// Stand-in.
package net.minecraftforge.fml.client.registry;

public class ClientRegistry {
	/**
	 * Does nothing; Forge adds the key to the controls options.
	 */
	public static void registerKeyBinding(net.minecraft.client.settings.KeyBinding key) {}
}
