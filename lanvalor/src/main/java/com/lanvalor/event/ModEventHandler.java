/*
 * Declares a listener for mod config events. Its body is empty, so receiving the event changes
 * nothing.
 */
package com.lanvalor.event;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.config.ModConfig;

public class ModEventHandler {
	@SubscribeEvent
	public static void onConfigChanged(ModConfig.ModConfigEvent event) {

	}
}
