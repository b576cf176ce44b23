// Stand-in.
package net.minecraftforge.event.entity.player;

public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent {
	public net.minecraft.entity.player.EntityPlayer getEntityPlayer() { return entity; }
	/**
	 * Forge's Clone also carries the original player; this one does not.
	 */
	public static class Clone extends PlayerEvent {}
}
