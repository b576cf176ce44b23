/*
 * Server command that shows the sending player their own ID card through showId, the same path the
 * key message takes; it reads no arguments, so any that are given are ignored.
 */
package de.quavito.mountsiderpmod.commands;

import de.quavito.mountsiderpmod.charsystem.PlayerInteractHandler;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class CommandTestShowId extends CommandBase {
	@Override
	public String func_71517_b() { return "testshowid"; }

	@Override
	public String func_71518_a(ICommandSender sender) { return "/testshowid"; }

	@Override
	public int func_82362_a() { return 0; }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
		EntityPlayerMP player = func_71521_c(sender);
		PlayerInteractHandler.showId(player, player);
	}
}
