// Stand-in for the Forge 1.13+ config event that the mod imports, written for this project.
package net.minecraftforge.fml.config;

import net.minecraftforge.eventbus.api.Event;

public class ModConfig {
	public static class ModConfigEvent extends Event {
	}
}
