// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

public class MessageContext {
	/**
	 * Returns a new handler on every call, whereas Forge returns the sending player's connection
	 * handler.
	 */
	public net.minecraft.network.NetHandlerPlayServer getServerHandler() { return new net.minecraft.network.NetHandlerPlayServer(); }
}
