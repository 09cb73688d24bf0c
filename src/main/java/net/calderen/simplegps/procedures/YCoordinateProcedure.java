/*
 * Labels an entity's Y position with at most one decimal, so 70.56 shows "Y: 70.6" and 64.0 "Y:
 * 64"; null gives empty.
 */
package net.calderen.simplegps.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class YCoordinateProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Y: " + new DecimalFormat("##.#").format(entity.getY());
	}
}
