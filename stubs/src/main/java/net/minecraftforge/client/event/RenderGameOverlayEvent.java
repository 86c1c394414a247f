package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RenderGameOverlayEvent: one part of the in-game overlay being drawn. */
public class RenderGameOverlayEvent extends Event {
	private final ElementType type;
	private final MainWindow window;

	public RenderGameOverlayEvent(ElementType type, MainWindow window) {
		this.type = type;
		this.window = window;
	}

	public ElementType getType() {
		return type;
	}

	public MainWindow getWindow() {
		return window;
	}

	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, HOTBAR, HEALTH, FOOD, TEXT
	}

	/** Posted after the part is drawn. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(ElementType type, MainWindow window) {
			super(type, window);
		}
	}
}
