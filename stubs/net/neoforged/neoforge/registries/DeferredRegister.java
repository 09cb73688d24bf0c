// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) { return new Items(); }
	public static class Items {
		/**
		 * Builds the item at once, unlike NeoForge's deferred creation.
		 */
		public DeferredItem<Item> register(String name, Supplier<Item> item) { return new DeferredItem<>(item.get()); }
		public void register(IEventBus bus) {}
	}
}
