/*
 * Client-to-server packet with an empty body. Its Handler takes the sending player from the
 * server-side connection and shows them their own ID through showId, the same path as /testshowid.
 * onMessage returns null, so no reply packet goes back.
 */
package de.quavito.mountsiderpmod.network;

import de.quavito.mountsiderpmod.charsystem.PlayerInteractHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

// The server knows the sender, so the message is empty.
public class ShowIdMessage implements IMessage {
	@Override
	public void fromBytes(ByteBuf buf) {}

	@Override
	public void toBytes(ByteBuf buf) {}

	public static class Handler implements IMessageHandler<ShowIdMessage, IMessage> {
		@Override
		public IMessage onMessage(ShowIdMessage message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			PlayerInteractHandler.showId(player, player);
			return null;
		}
	}
}
