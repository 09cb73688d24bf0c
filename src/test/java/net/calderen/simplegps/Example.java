/*
 * Runs the overlay once outside the game: builds a bus, loads the mod and subscribes the overlay,
 * fills translations from the English lang file, places a player, then posts one render event.
 */
package net.calderen.simplegps;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
import net.calderen.simplegps.client.screens.GPSOverlay;
import net.calderen.simplegps.init.SimpleGpsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

public class Example {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new SimpleGpsMod(bus);
		bus.register(GPSOverlay.class);
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream("/assets/simple_gps/lang/en_us.json")), Map.class));
		// Arguments are x, y, z and a Direction name such as NORTH; the main hand is empty and the
		// GPS sits in the offhand.
		Minecraft.getInstance().player = new LivingEntity(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), Direction.valueOf(args[3]), ItemStack.EMPTY, new ItemStack(SimpleGpsModItems.GPS.get()));
		bus.post(new RenderGuiEvent.Pre());
	}
}
