// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	public Entity field_72308_g;

	/** A block hit (the game's also takes the side and the exact hit point). */
	public MovingObjectPosition(int x, int y, int z) {
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
	}

	/** An entity hit: the block coordinates stay 0. */
	public MovingObjectPosition(Entity entity) {
		this.field_72308_g = entity;
	}
}
