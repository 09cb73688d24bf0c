/*
 * Labels an entity's Z position with at most one decimal, so 12.34 shows "Z: 12.3" and 64.0 "Z:
 * 64"; null gives empty.
 */
package net.calderen.simplegps.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ZCoordinateProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Z: " + new DecimalFormat("##.#").format(entity.getZ());
	}
}
