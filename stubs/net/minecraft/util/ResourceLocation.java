// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;
	/**
	 * Keeps letter case, unlike Minecraft's, which lowercases both parts.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}
	public java.io.InputStream open() { return getClass().getResourceAsStream("/assets/" + domain + "/" + path); }
	public String toString() { return domain + ":" + path; }
}
