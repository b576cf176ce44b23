// Stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention is declared, unlike Forge's Mod, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();
	@interface Instance {}
	@interface EventHandler {}
}
