/*
 * Shows one player's character ID in chat to another. Right-clicking a player makes the
 * server-side handler call showId; the key message and the test command call it with the same
 * player twice. showId reads the owner's ID by UUID, creating it on first lookup. On a database
 * error it only logs, so the viewer gets no message.
 */
package de.quavito.mountsiderpmod.charsystem;

import de.quavito.mountsiderpmod.MountSide;

import java.sql.SQLException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PlayerInteractHandler {
	// Only the server side answers, so singleplayer tells it once.
	@SubscribeEvent
	public void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
		if (event.getTarget() instanceof EntityPlayer && !event.getEntityPlayer().field_70170_p.field_72995_K) {
			showId(event.getEntityPlayer(), (EntityPlayer) event.getTarget());
		}
	}

	public static void showId(EntityPlayer viewer, EntityPlayer owner) {
		try {
			int id = MountSide.dbHandler.getCharacterId(owner.func_110124_au());
			viewer.func_145747_a(new TextComponentString("Ausweis von " + owner.func_70005_c_() + ": ID " + id));
		} catch (SQLException e) {
			MountSide.logger.error("Fehler beim Lesen der ID: ", e);
		}
	}
}
