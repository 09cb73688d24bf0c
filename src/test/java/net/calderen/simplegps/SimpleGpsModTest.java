/*
 * Checks that loading the mod registers a GPSItem, that the printed readout matches for a player
 * holding the GPS, and that empty hands fail the hand check.
 */
package net.calderen.simplegps;

import static org.junit.Assert.*;

import java.io.*;
import net.calderen.simplegps.init.SimpleGpsModItems;
import net.calderen.simplegps.item.GPSItem;
import net.calderen.simplegps.procedures.GPSItemInHandTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class SimpleGpsModTest {
	@Test
	public void loadingRegistersTheGps() {
		new SimpleGpsMod(BusBuilder.builder().build());
		assertTrue(SimpleGpsModItems.GPS.get() instanceof GPSItem);
	}

	@Test
	public void onlyAGpsInHandShowsTheReadout() {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		// Captures standard output because the stub renderer prints each drawn line there.
		System.setOut(new PrintStream(printed));
		Example.main(new String[] {"12.34", "64.25", "-3.06", "NORTH"});
		System.setOut(out);
		// The expected readout shows 12.34, 64.25 and -3.06 as 12.3, 64.2 and -3.1.
		assertEquals("X: 12.3\nY: 64.2\nZ: -3.1\nFacing: North\n", printed.toString());
		assertFalse(GPSItemInHandTickProcedure.execute(new LivingEntity(0, 0, 0, null, ItemStack.EMPTY, ItemStack.EMPTY)));
	}
}
