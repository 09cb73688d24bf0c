/*
 * Reports whether an entity holds the GPS item in either hand; a non-living entity is treated as
 * holding empty stacks, so it yields false, as null does.
 */
package net.calderen.simplegps.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.calderen.simplegps.init.SimpleGpsModItems;

public class GPSItemInHandTickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The offhand is checked only when the main hand misses.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SimpleGpsModItems.GPS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SimpleGpsModItems.GPS.get()))) {
			return true;
		}
		return false;
	}
}
