// Stand-in.
package net.minecraft.client.gui.inventory;

public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
	/**
	 * Drops the container, which Minecraft keeps as the screen's inventory slots.
	 */
	public GuiContainer(net.minecraft.inventory.Container container) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
