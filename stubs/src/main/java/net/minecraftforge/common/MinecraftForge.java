// Stand-in for Minecraft Forge 10.13 (Minecraft 1.7.10), written for this project: only what the mod uses, with plain behaviour.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
