/*
 * Defines the GPS item as a common-rarity item that never stacks above one.
 */
package net.calderen.simplegps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GPSItem extends Item {
	public GPSItem() {
		super(new Item.Properties()
				.stacksTo(1)
				.rarity(Rarity.COMMON));
	}
}
