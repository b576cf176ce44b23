// Stand-in.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public IGuiHandler guiHandler;
	public net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper newSimpleChannel(String name) { return new net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper(); }
	/**
	 * Ignores mod and keeps only the latest handler, whereas Forge keeps one per mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandler = handler; }
}
