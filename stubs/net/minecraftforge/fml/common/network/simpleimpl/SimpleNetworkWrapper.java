// Stand-in: it sends nothing.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
	public void registerMessage(Class<? extends IMessageHandler<?, ?>> handler, Class<? extends IMessage> message, int discriminator, Object side) {}
	public void sendToServer(IMessage message) {}
}
