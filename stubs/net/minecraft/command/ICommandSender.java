// Stand-in.
package net.minecraft.command;

public interface ICommandSender {
	void func_145747_a(net.minecraft.util.text.TextComponentString text);
	boolean func_70003_b(int permissionLevel, String commandName);
}
