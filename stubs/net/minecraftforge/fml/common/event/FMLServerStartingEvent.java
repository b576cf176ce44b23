// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent extends FMLStateEvent {
	private final MinecraftServer server;
	public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }
	/**
	 * Maps only the command's name, not its aliases as Minecraft's command handler does.
	 */
	public void registerServerCommand(net.minecraft.command.CommandBase command) { server.commands.put(command.func_71517_b(), command); }
}
