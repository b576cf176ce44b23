// Stand-in.
package net.minecraftforge.fml.common.event;

public class FMLStateEvent {
	public static net.minecraftforge.fml.relauncher.Side side;
	public net.minecraftforge.fml.relauncher.Side getSide() { return side; }
}
