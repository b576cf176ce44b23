/*
 * Creates and registers the one ID card item; ID_CARD stays null until init has run, so the shop
 * depends on init being called first.
 */
package de.quavito.mountsiderpmod.items;

import de.quavito.mountsiderpmod.MountSide;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {
	public static Item ID_CARD;

	public static void init() {
		ID_CARD = new Item().func_77655_b("id_card").setRegistryName(MountSide.MODID, "id_card");
		ForgeRegistries.ITEMS.register(ID_CARD);
	}
}
