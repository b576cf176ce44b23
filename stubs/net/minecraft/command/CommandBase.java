// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
	public abstract String func_71517_b();
	public abstract String func_71518_a(ICommandSender sender);
	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
	public abstract int func_82362_a();
	/**
	 * Minecraft throws a command error for a sender who is not a player; here the cast fails
	 * instead.
	 */
	public static EntityPlayerMP func_71521_c(ICommandSender sender) { return (EntityPlayerMP) sender; }
	public static EntityPlayerMP func_184888_a(MinecraftServer server, ICommandSender sender, String name) throws CommandException {
		for (EntityPlayerMP player : server.players) {
			// Exact names only; Minecraft also accepts selectors and UUIDs.
			if (player.func_70005_c_().equals(name)) return player;
		}
		throw new CommandException("commands.generic.player.notFound");
	}
	public static int func_180528_a(String input, int min) throws CommandException {
		if (!input.matches("-?\\d{1,9}")) throw new CommandException("commands.generic.num.invalid");
		if (Integer.parseInt(input) < min) throw new CommandException("commands.generic.num.tooSmall");
		return Integer.parseInt(input);
	}
}
