/*
 * Turns an entity's facing into a localized text line, resolving each translation key to a plain
 * string; a null entity yields an empty string.
 */
package net.calderen.simplegps.procedures;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class DirectionFacerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getDirection() == Direction.NORTH)
			return ((Component.translatable("text.simple_gps.facing_north"))
			.getString());
		else if (entity.getDirection() == Direction.SOUTH)
			return ((Component.translatable("text.simple_gps.facing_south"))
			.getString());
		else if (entity.getDirection() == Direction.EAST)
			return ((Component.translatable("text.simple_gps.facing_east"))
			.getString());
		// Every direction not matched above, west included, falls through to the west text.
		return ((Component.translatable("text.simple_gps.facing_west"))
		.getString());
	}
}
