// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.IChatComponent;

/** Broadcasts chat to the players; the stand-in prints each line and keeps it. */
public class ServerConfigurationManager {
	private final List<String> chatLines = new ArrayList<String>();

	public void func_148539_a(IChatComponent message) {
		chatLines.add(message.func_150260_c());
		System.out.println("[CHAT] " + message.func_150260_c());
	}

	public List<String> getChatLines() {
		return Collections.unmodifiableList(chatLines);
	}
}
