/*
 * Entry point for the simple_gps mod; its constructor hands the mod event bus to the item
 * registry.
 */
package net.calderen.simplegps;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.calderen.simplegps.init.SimpleGpsModItems;

@Mod("simple_gps")
public class SimpleGpsMod {
	public SimpleGpsMod(IEventBus modEventBus) {
		SimpleGpsModItems.REGISTRY.register(modEventBus);
	}
}
