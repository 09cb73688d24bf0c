// Stand-in for Minecraft's game client.
package net.minecraft.client;

import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LivingEntity player;
	/**
	 * Never set here, so null, unlike the game's loaded font.
	 */
	public Object font;
	public static Minecraft getInstance() { return INSTANCE; }
}
