/*
 * Draws a GPS readout on the HUD before each GUI render: when GPSItemInHandTickProcedure approves
 * the client player, four lines (X, Y, Z, facing) are drawn unshadowed at x 6.
 */
package net.calderen.simplegps.client.screens;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.calderen.simplegps.procedures.*;

@EventBusSubscriber(Dist.CLIENT)
public class GPSOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		var entity = Minecraft.getInstance().player;
		// Starts at 6 because y is raised by 10 before each draw, so lines land at 16, 26, 36 and
		// 46; colour -1 is opaque white.
		int y = 6;
		if (GPSItemInHandTickProcedure.execute(entity))
			for (String text : new String[] {XCoordinateProcedure.execute(entity), YCoordinateProcedure.execute(entity), ZCoordinateProcedure.execute(entity), DirectionFacerProcedure.execute(entity)})
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, text, 6, y += 10, -1, false);
	}
}
