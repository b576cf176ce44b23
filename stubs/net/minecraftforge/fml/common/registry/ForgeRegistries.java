// Stand-in.
package net.minecraftforge.fml.common.registry;

public class ForgeRegistries {
	/**
	 * Discards each item it is given, whereas Forge's item registry stores it.
	 */
	public static final net.minecraftforge.registries.IForgeRegistry<net.minecraft.item.Item> ITEMS = item -> {};
}
