// Stand-in.
package net.minecraft.command;

/**
 * Takes only a message, unlike Minecraft's, which also takes format arguments.
 */
public class CommandException extends Exception {
	public CommandException(String message) { super(message); }
}
