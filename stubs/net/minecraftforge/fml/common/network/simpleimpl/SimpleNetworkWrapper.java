// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
	private final java.util.Map<Class<?>, Class<?>> handlers = new java.util.HashMap<>();
	public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Object side) { handlers.put(message, handler); }
	/**
	 * Runs the registered handler in-process without calling toBytes or fromBytes, whereas Forge
	 * sends the message over the network.
	 */
	public void sendToServer(IMessage message) {
		try {
			((IMessageHandler) handlers.get(message.getClass()).newInstance()).onMessage(message, new MessageContext());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
