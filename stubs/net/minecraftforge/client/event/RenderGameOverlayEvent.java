// Stand-in: the host draws only the ALL pass.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public enum ElementType { ALL }
	public ElementType getType() { return ElementType.ALL; }
	public static class Post extends RenderGameOverlayEvent {}
}
