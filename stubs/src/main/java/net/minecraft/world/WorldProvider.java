// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
