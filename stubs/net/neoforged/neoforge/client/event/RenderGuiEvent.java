// Stand-in for NeoForge's RenderGuiEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;

public class RenderGuiEvent extends Event {
	/**
	 * A new GuiGraphics each call, unlike NeoForge's one per event.
	 */
	public GuiGraphics getGuiGraphics() { return new GuiGraphics(); }
	public static class Pre extends RenderGuiEvent {}
}
