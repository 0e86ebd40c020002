package com.lanvalor.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBoomstickProjectile extends EntityThrowable {
	
	public EntityBoomstickProjectile(World world) {
		super(world);
	}

	public EntityBoomstickProjectile(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public EntityBoomstickProjectile(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * On an entity hit, the first explosion is centred on that entity and has no side check. On
	 * the server a second one follows where the projectile is at impact, so an entity hit gives two
	 * blasts.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition pos) {
		if (pos.field_72308_g != null) {
			byte knockback = 0;

			if (pos.field_72308_g instanceof EntityLivingBase) {
				knockback = 3;
			}
				
			pos.field_72308_g.field_70170_p.func_72885_a(this, pos.field_72308_g.field_70165_t, pos.field_72308_g.field_70163_u, pos.field_72308_g.field_70161_v, 2.0F, false, true);
		}

		// The server alone adds the impact blast and removes the projectile, so it is removed
		// exactly once.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, false, true);
			this.func_70106_y();
		}
	}
	
	@Override
	protected float func_70185_h() {
		return 0.003F;
	}
    
	@Override
	protected float func_70182_d() {
		return 0.7F;
	}
    	
	@Override
	protected float func_70183_g() {
		// A negative pitch offset lifts the launch angle above the thrower's line of sight.
		return -20.0F;
	}
}
