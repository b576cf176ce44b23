// Stand-in.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	public net.minecraft.entity.player.EntityPlayer entity;
	public net.minecraft.entity.player.EntityPlayer getEntity() { return entity; }
	public static class LivingUpdateEvent extends LivingEvent {}
	public static class LivingJumpEvent extends LivingEvent {}
}
