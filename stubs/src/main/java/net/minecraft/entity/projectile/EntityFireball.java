// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A fireball at its shooter's place, heading along the acceleration; the stand-in does not fly it. */
public abstract class EntityFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(world);
		func_70105_a(1.0F, 1.0F);
		this.field_70235_a = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		if (length > 0.0D) {
			field_70232_b = accelX / length * 0.1D;
			field_70233_c = accelY / length * 0.1D;
			field_70230_d = accelZ / length * 0.1D;
		}
	}
}
