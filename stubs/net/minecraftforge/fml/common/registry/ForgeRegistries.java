// Stand-in.
package net.minecraftforge.fml.common.registry;

public class ForgeRegistries {
	public static final java.util.Map<String, net.minecraft.item.Item> ITEM_ENTRIES = new java.util.HashMap<>();
	public static final net.minecraftforge.registries.IForgeRegistry<net.minecraft.item.Item> ITEMS = item -> ITEM_ENTRIES.put(item.getRegistryName().toString(), item);
}
