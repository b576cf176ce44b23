/*
 * Server command that opens the shop for the sending player by asking for GUI ID SHOP_GUI under
 * the mod instance; the position is passed as zeros, and GuiHandler builds its shop screens
 * without reading it.
 */
package de.quavito.mountsiderpmod.commands;

import de.quavito.mountsiderpmod.MountSide;
import de.quavito.mountsiderpmod.network.GuiHandler;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class OpenShopCommand extends CommandBase {
	@Override
	public String func_71517_b() { return "shop"; }

	@Override
	public String func_71518_a(ICommandSender sender) { return "/shop"; }

	@Override
	public int func_82362_a() { return 0; }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
		EntityPlayerMP player = func_71521_c(sender);
		player.openGui(MountSide.instance, GuiHandler.SHOP_GUI, player.field_70170_p, 0, 0, 0);
	}
}
