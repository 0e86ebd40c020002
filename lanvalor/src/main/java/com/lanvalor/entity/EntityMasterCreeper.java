/*
 * Defines a large melee boss that chases players, shows a boss bar and never despawns. Its melee
 * hit, on the server and against a living target, removes the block under the target and sets off
 * a fiery explosion further down before dealing normal mob damage.
 */
package com.lanvalor.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityMasterCreeper extends EntityMob implements IBossDisplayData {

	public EntityMasterCreeper(World world) {
		super(world);
		
		// Sets the hitbox to 1.75 blocks wide and 2.0 tall.
		this.func_70105_a(1.75F, 2.0F);
        this.field_70178_ae = true;
        
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));	
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        
        // It targets only whoever hurt it and then the nearest player, so other mobs are left
        // alone unless they attack it.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
	
	@Override
    public boolean func_70650_aV() {
        return true;
    }
	
	@Override
    public void func_110147_ax() {    
    	super.func_110147_ax();
        // Speed 0.4, attack damage 3.0, 275 maximum health and 0.4 knockback resistance.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(275.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.4D);
    }
    
    @Override
    public void func_70636_d() {
    	super.func_70636_d();
    	if (this.field_70170_p.field_72995_K) {
    		BossStatus.func_82824_a(this, true);
        }
    }

	@Override
	public void func_70645_a(DamageSource damage) {
		super.func_70645_a(damage);
		if (!this.field_70170_p.field_72995_K) {
        }
    }

	@Override
    public boolean func_70692_ba() {
        return false;
    }
	
	@Override
    protected Item func_146068_u() {
        return Items.field_151016_H;
    }
    
    // Removes the block under the target and sets off an explosion below it
    @Override
    public boolean func_70652_k(Entity target) {
    	float attackDamage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		// Flooring rounds toward negative infinity, so a target at x = -0.3 maps to block -1,
		// where a plain cast would give 0.
		int x = MathHelper.func_76128_c(target.field_70165_t);
		// This is the block one below the target's feet; rounding down keeps it right at negative
		// coordinates too.
		int y = MathHelper.func_76128_c(target.field_70163_u) - 1;
		int z = MathHelper.func_76128_c(target.field_70161_v);
    	
    	if (target instanceof EntityLivingBase && !this.field_70170_p.field_72995_K) {
    		// Block removal and blast run only on the server and only for living targets; the
    		// blast is centred three blocks below the target's feet, two below the removed block,
    		// with strength 2.0 and fire enabled.
    		target.field_70170_p.func_147468_f(x, y, z);
    		target.field_70170_p.func_72885_a(this, target.field_70165_t, target.field_70163_u - 3.0D, target.field_70161_v, 2.0F, true, false);
    	}
    	
    	// Damage applies to every target after the blast, using the attack damage attribute read
    	// above.
    	target.func_70097_a(DamageSource.func_76358_a(this), attackDamage);
    	return this.field_70787_b;
    }
}
