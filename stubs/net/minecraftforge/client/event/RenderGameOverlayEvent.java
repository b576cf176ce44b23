// Stand-in.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public enum ElementType { ALL }
	private final ElementType type;
	public RenderGameOverlayEvent(ElementType type) { this.type = type; }
	public ElementType getType() { return type; }
	public static class Post extends RenderGameOverlayEvent {
		public Post(ElementType type) { super(type); }
	}
}
