// Stand-in.
package net.minecraft.network;

public class NetHandlerPlayServer {
	/**
	 * Takes the client's player; Minecraft's holds the player of this connection.
	 */
	public net.minecraft.entity.player.EntityPlayerMP field_147369_b = net.minecraft.client.Minecraft.func_71410_x().field_71439_g;
}
