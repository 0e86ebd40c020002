// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.tileentity;

public class TileEntity {
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
}
