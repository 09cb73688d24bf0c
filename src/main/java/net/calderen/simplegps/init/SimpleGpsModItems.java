/*
 * Declares the "simple_gps" item register with one entry, "gps"; the GPSItem constructor reference
 * defers building the item until registration runs.
 */
package net.calderen.simplegps.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calderen.simplegps.item.GPSItem;

public class SimpleGpsModItems {
    	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_gps");
    	public static final DeferredItem<Item> GPS = REGISTRY.register("gps", GPSItem::new);
}
