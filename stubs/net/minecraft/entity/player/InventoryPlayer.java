// Stand-in.
package net.minecraft.entity.player;

public class InventoryPlayer {
	public final java.util.List<net.minecraft.item.ItemStack> field_70462_a = new java.util.ArrayList<>();
	/**
	 * Always appends, while Minecraft merges into a fixed set of slots and fails when they are
	 * full.
	 */
	public boolean func_70441_a(net.minecraft.item.ItemStack stack) { return field_70462_a.add(stack); }
}
