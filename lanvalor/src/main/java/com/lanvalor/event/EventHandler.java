/*
 * Cancels about half of AgriCraft's pre-growth crop events with a random coin flip. Any cancelled
 * event does not proceed.
 */
package com.lanvalor.event;

import com.lanvalor.main.Main;
import com.infinityraider.agricraft.api.v1.event.AgriCropEvent;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {
	@SubscribeEvent
	public static void on(AgriCropEvent.Grow.Plant.Pre event) {
		// nextInt(2) returns 0 or 1, so only a result of 1 cancels, giving roughly even odds per
		// event.
		if(Main.rand.nextInt(2) != 0) {
			event.setCanceled(true);
		}
	}
}
