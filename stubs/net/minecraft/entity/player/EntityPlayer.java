// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public abstract class EntityPlayer implements net.minecraft.command.ICommandSender {
	public World field_70170_p;
	public double field_70181_x;
	protected FoodStats field_71100_bB = new FoodStats();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public net.minecraft.inventory.Container field_71070_bA;
	private final String name;
	private boolean sprinting;
	private float health = 20;
	public EntityPlayer(World world, String name) {
		field_70170_p = world;
		this.name = name;
	}
	/**
	 * Derived from the name on each call, so a new Steve object keeps the same ID; Minecraft
	 * returns the entity's stored UUID.
	 */
	public java.util.UUID func_110124_au() { return java.util.UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()); }
	public String func_70005_c_() { return name; }
	public boolean func_70051_ag() { return sprinting; }
	public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }
	public void func_70637_d(boolean jumping) {}
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return 20; }
	public FoodStats func_71024_bL() { return field_71100_bB; }
	public void func_145747_a(net.minecraft.util.text.TextComponentString text) { System.out.println("[" + name + "] " + text.func_150260_c()); }
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandler;
		// Only builds the server container; Forge also opens the client screen over the network.
		if (handler != null) field_71070_bA = (net.minecraft.inventory.Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
