/*
 * Checks that starting the mod puts an EventHandler on the Forge event bus and that this handler
 * cancels about half of AgriCraft's pre-plant events.
 */
package com.lanvalor.event;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.infinityraider.agricraft.api.v1.crop.IAgriCrop;
import com.infinityraider.agricraft.api.v1.event.AgriCropEvent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AgriCraftPlantEventTest {

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.SERVER);
	}

	@Test
	void startRegistersTheHandler() {
		boolean registered = false;
		// Any one EventHandler among the listeners passes; the second test shows whether there is
		// more than one.
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners()) {
			registered |= listener instanceof EventHandler;
		}
		assertTrue(registered);
	}

	@Test
	void aboutHalfOfPlantEventsAreCancelled() {
		int cancelled = 0;
		for (int i = 0; i < 400; ++i) {
			// post returns true when a listener cancelled the event; each post uses a new event
			// and an empty crop.
			if (MinecraftForge.EVENT_BUS.post(new AgriCropEvent.Grow.Plant.Pre(new IAgriCrop() {}))) {
				++cancelled;
			}
		}
		// 400 fair draws: 150 to 250 is five standard deviations either side of 200. A handler
		// registered twice would cancel about 300.
		assertTrue(cancelled >= 150 && cancelled <= 250, cancelled + " of 400 cancelled");
	}
}
