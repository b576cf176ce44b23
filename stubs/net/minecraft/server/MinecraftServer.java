// Stand-in.
package net.minecraft.server;

import java.util.*;

public class MinecraftServer {
	public final List<net.minecraft.entity.player.EntityPlayerMP> players = new ArrayList<>();
	public final Map<String, net.minecraft.command.CommandBase> commands = new HashMap<>();
}
