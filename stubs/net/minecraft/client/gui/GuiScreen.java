// Stand-in.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
	public int field_146294_l, field_146295_m;
	public FontRenderer field_146289_q;
}
