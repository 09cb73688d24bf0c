package net.calderen.simplegps;

import static org.junit.Assert.*;

import net.calderen.simplegps.init.SimpleGpsModItems;
import net.calderen.simplegps.item.GPSItem;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class SimpleGpsModTest {
	@Test
	public void loadingRegistersTheGps() {
		new SimpleGpsMod(BusBuilder.builder().build());
		assertTrue(SimpleGpsModItems.GPS.get() instanceof GPSItem);
	}
}
