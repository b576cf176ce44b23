// Stand-in.
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent extends PlayerEvent {
	public static class EntityInteract extends PlayerInteractEvent {
		public final net.minecraft.entity.player.EntityPlayer target;
		public EntityInteract(net.minecraft.entity.player.EntityPlayer target) { this.target = target; }
		public net.minecraft.entity.player.EntityPlayer getTarget() { return target; }
	}
}
