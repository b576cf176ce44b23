// Stand-in.
package net.minecraft.inventory;

/**
 * No constants, unlike Minecraft's, so only null can be passed.
 */
public enum ClickType {}
