/*
 * A thrown projectile that explodes on its first impact. Its three constructors cover creation
 * from the world alone, by a thrower and at given coordinates, and its overrides tune the flight
 * with gravity, launch speed and pitch offset.
 */
package com.lanvalor.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHandGrenade extends EntityThrowable {

	public EntityHandGrenade(World world) {
		super(world);
	}

	public EntityHandGrenade(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityHandGrenade(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
		if (!this.field_70170_p.field_72995_K) {
			// Strength 3, not flaming, and the last flag set so blocks are damaged. Only the
			// server explodes and then removes the entity.
			this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3F, false, true);
			this.func_70106_y();
		}
	}

	protected float func_70185_h() {
		return 0.04F;
	}

	protected float func_70182_d() {
		return 0.7F;
	}

	protected float func_70183_g() {
		// A negative pitch offset tilts the launch upward from where the thrower looks.
		return -20.0F;
	}
}
