// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Leaves from the thrower's eyes along its look, raised by the pitch offset, at the throw speed. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A + func_70183_g());
		double speed = func_70182_d();
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected float func_70182_d() {
		return 1.5F;
	}

	protected float func_70183_g() {
		return 0.0F;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	/**
	 * Walks this tick's motion in tenths of a block: the first block that is not air, or entity
	 * other than itself and its thrower, is the hit. Otherwise it moves, slows and falls.
	 */
	@Override
	public void func_70071_h_() {
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length * 10.0D));
		for (int step = 1; step <= steps; ++step) {
			double x = field_70165_t + field_70159_w * step / steps;
			double y = field_70163_u + field_70181_x * step / steps;
			double z = field_70161_v + field_70179_y * step / steps;
			List<Entity> entities = field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(x - 0.1D, y - 0.1D, z - 0.1D, x + 0.1D, y + 0.1D, z + 0.1D));
			entities.remove(thrower);
			if (!entities.isEmpty()) {
				func_70184_a(new MovingObjectPosition(entities.get(0)));
				return;
			}
			int blockX = MathHelper.func_76128_c(x);
			int blockY = MathHelper.func_76128_c(y);
			int blockZ = MathHelper.func_76128_c(z);
			if (field_70170_p.func_147439_a(blockX, blockY, blockZ) != Blocks.field_150350_a) {
				func_70184_a(new MovingObjectPosition(blockX, blockY, blockZ));
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		field_70181_x *= 0.99D;
		field_70179_y *= 0.99D;
		field_70181_x -= func_70185_h();
	}
}
