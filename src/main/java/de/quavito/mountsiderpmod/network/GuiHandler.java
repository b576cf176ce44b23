/*
 * Builds the shop screens for GUI ID 0: the server side gets a ShopContainer, which handles
 * purchases, and the client side gets a ShopGui that draws a panel naming the item and PRICE. Any
 * other ID gives null on both sides. A server-side click on slot 0 reads the buyer's balance and,
 * if it covers PRICE, saves the lower balance and then adds one card to the inventory.
 */
package de.quavito.mountsiderpmod.network;

import de.quavito.mountsiderpmod.MountSide;
import de.quavito.mountsiderpmod.items.ModItems;

import java.sql.SQLException;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

// The shop sells one good, the ID card, in slot 0.
public class GuiHandler implements IGuiHandler {
	public static final int SHOP_GUI = 0;
	private static final int PRICE = 10;

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == SHOP_GUI ? new ShopContainer() : null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == SHOP_GUI ? new ShopGui() : null;
	}

	public static class ShopContainer extends Container {
		@Override
		public boolean func_75145_c(EntityPlayer player) { return true; }

		@Override
		public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, EntityPlayer player) {
			// Only the side whose world flag is false buys, the same test PlayerInteractHandler
			// uses, so one click charges once.
			if (slotId == 0 && !player.field_70170_p.field_72995_K) {
				try {
					int balance = MountSide.dbHandler.getBalance(player.func_110124_au());
					// With a balance of 25, three clicks leave 15, then 5, and the third gets this
					// refusal because 5 < 10.
					if (balance < PRICE) {
						player.func_145747_a(new TextComponentString("Nicht genug Geld."));
					} else {
						MountSide.dbHandler.setBalance(player.func_110124_au(), balance - PRICE);
						player.field_71071_by.func_70441_a(new ItemStack(ModItems.ID_CARD));
					}
				} catch (SQLException e) {
					MountSide.logger.error("Fehler beim Kauf: ", e);
				}
			}
			// The empty stack is returned whether or not a card was bought.
			return ItemStack.field_190927_a;
		}
	}

	public static class ShopGui extends GuiContainer {
		public ShopGui() {
			super(new ShopContainer());
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Centers the 176 by 80 panel: on a 427-wide screen, left is 213 - 88 = 125.
			int left = field_146294_l / 2 - 88;
			int top = field_146295_m / 2 - 40;
			func_73734_a(left, top, left + 176, top + 80, 0xFFC6C6C6);
			String good = new ItemStack(ModItems.ID_CARD).func_82833_r();
			field_146289_q.func_78276_b(good + " - Preis: " + PRICE, left + 8, top + 8, 0x404040);
		}
	}
}
