// Stand-in for Minecraft's renderer: prints each text drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Prints instead of rendering.
	 */
	public void drawString(Object font, String text, int x, int y, int color, boolean shadow) { System.out.println(text); }
}
