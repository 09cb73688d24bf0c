/*
 * Labels an entity's X position with at most one decimal, so 12.34 shows "X: 12.3" and 64.0 "X:
 * 64"; null gives empty.
 */
package net.calderen.simplegps.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class XCoordinateProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "X: " + new DecimalFormat("##.#").format(entity.getX());
	}
}
