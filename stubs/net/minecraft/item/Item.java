// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private String unlocalizedName;
	private ResourceLocation registryName;
	public String func_77658_a() { return unlocalizedName; }
	public ResourceLocation getRegistryName() { return registryName; }
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}
	/**
	 * A second call overwrites the name here, whereas Forge throws IllegalStateException.
	 */
	public Item setRegistryName(String domain, String path) {
		registryName = new ResourceLocation(domain, path);
		return this;
	}
}
