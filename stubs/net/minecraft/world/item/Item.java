// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Settings are ignored here, unlike the game.
	 */
	public static class Properties { public Properties stacksTo(int size) { return this; } public Properties rarity(Rarity rarity) { return this; } }
}
