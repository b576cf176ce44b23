// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public String toString() { return "" + item.getRegistryName(); }
	/**
	 * Returns the untranslated key, where Minecraft gives the translated name.
	 */
	public String func_82833_r() { return item.func_77658_a() + ".name"; }
}
