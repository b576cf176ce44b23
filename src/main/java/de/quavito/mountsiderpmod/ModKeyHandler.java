/*
 * Client key handling: building the handler registers a binding on key code 36, and each key input
 * event that finds it pressed sends an empty ShowIdMessage, whose server handler shows the player
 * their own ID.
 */
package de.quavito.mountsiderpmod;

import de.quavito.mountsiderpmod.network.ShowIdMessage;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class ModKeyHandler {
	// 36 ist die Taste J.
	private final KeyBinding showId = new KeyBinding("Ausweis zeigen", 36, MountSide.NAME);

	public ModKeyHandler() {
		ClientRegistry.registerKeyBinding(showId);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (showId.func_151468_f()) {
			MountSide.network.sendToServer(new ShowIdMessage());
		}
	}
}
