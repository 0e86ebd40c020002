// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

/** The running server (the integrated one on a client); made by the stand-in's launcher. */
public class MinecraftServer {
	private static MinecraftServer server;
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}
}
