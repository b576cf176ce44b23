// Stand-in.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
	private final int permissionLevel;
	public EntityPlayerMP(net.minecraft.world.World world, String name, int permissionLevel) {
		super(world, name);
		this.permissionLevel = permissionLevel;
	}
	/**
	 * Ignores the command name and compares against the constructor's level, unlike Minecraft's,
	 * which checks the server's operator list.
	 */
	public boolean func_70003_b(int level, String commandName) { return level <= permissionLevel; }
}
