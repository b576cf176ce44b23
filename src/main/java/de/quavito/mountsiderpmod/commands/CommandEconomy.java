/*
 * Server command for balances: with no argument or with balance it tells the sending player their
 * own balance, and with set it overwrites a named player's balance. The target and amount are
 * parsed before the level 2 permission check. SQL errors are rethrown as a CommandException
 * carrying the driver's message.
 */
package de.quavito.mountsiderpmod.commands;

import de.quavito.mountsiderpmod.charsystem.DatabaseHandler;

import java.sql.SQLException;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandEconomy extends CommandBase {
	private final DatabaseHandler dbHandler;

	public CommandEconomy(DatabaseHandler dbHandler) {
		this.dbHandler = dbHandler;
	}

	@Override
	public String func_71517_b() { return "economy"; }

	@Override
	public String func_71518_a(ICommandSender sender) { return "/economy [balance | set <Spieler> <Betrag>]"; }

	@Override
	public int func_82362_a() { return 0; }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		EntityPlayerMP player = func_71521_c(sender);
		String action = args.length == 0 ? "balance" : args[0];
		try {
			// An empty argument list counts as balance, but balance must stand alone: /economy
			// balance x has two arguments, skips this branch and gets the usage error below.
			if (action.equals("balance") && args.length < 2) {
				tell(player, "Kontostand: " + dbHandler.getBalance(player.func_110124_au()));
				return;
			}
			if (args.length != 3 || !action.equals("set")) {
				throw new CommandException(func_71518_a(sender));
			}
			EntityPlayerMP target = func_184888_a(server, sender, args[1]);
			// The amount is parsed with a minimum of 0, and the new value replaces the old balance
			// rather than being added to it.
			int amount = func_180528_a(args[2], 0);
			if (!sender.func_70003_b(2, func_71517_b())) {
				throw new CommandException("Keine Berechtigung.");
			}
			dbHandler.setBalance(target.func_110124_au(), amount);
			tell(player, "Kontostand von " + target.func_70005_c_() + ": " + amount);
		} catch (SQLException e) {
			throw new CommandException("Datenbankfehler: " + e.getMessage());
		}
	}

	private static void tell(EntityPlayerMP player, String text) {
		player.func_145747_a(new TextComponentString(text));
	}
}
