/*
 * Defines a ranged first form of the Herobrine boss that throws large fireballs at its target,
 * shows a boss bar and never despawns. The arrow-attack task calls the ranged attack method, which
 * aims a fireball from this mob's middle height at the target's middle with random sideways
 * spread. When it dies on the server it removes itself, announces the next form and spawns an
 * EntityHerobrine in its place, so the fight continues in melee.
 */
package com.lanvalor.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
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
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityHerobrineFireball extends EntityMob implements IRangedAttackMob, IBossDisplayData {
	
	public EntityHerobrineFireball(World world) {
		super(world);
        func_94058_c("Herobrine");
        this.func_94061_f(true);
        this.field_70178_ae = true;
        
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
        // Moves at 1.25 times speed while attacking, fires at most once every 20 ticks and only
        // within 10 blocks of its target.
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityNotch.class, 0, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true));
	}
	
	@Override
    public boolean func_70650_aV() {
        return true;
    }
	
	@Override
    public void func_110147_ax() {    
    	super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0D);
    }
	
	// On death, spawns the melee Herobrine in its place
	@Override
	public void func_70645_a(DamageSource damage) {
		super.func_70645_a(damage);
		// Server only, so exactly one successor is spawned; it takes this mob's position and yaw,
		// with pitch reset to 0.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
	        MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("<Herobrine> Prepare to be annihilated!"));
        	EntityHerobrine herobrine = new EntityHerobrine(this.field_70170_p);
        	herobrine.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        	this.field_70170_p.func_72838_d(herobrine);
		}
    }
	
	@Override
    public boolean func_70692_ba() {
        return false;
    }
	
	/**
	 * Puts one item in the held slot; it is called every tick from the living-update method, so
	 * the held item is restored each tick.
	 */
	public void addEquipment() {
    	func_70062_b(0, new ItemStack(Items.field_151059_bz));
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
    	if (this.field_70170_p.field_72995_K) {
    		BossStatus.func_82824_a(this, true);
        }
    	this.addEquipment();
	}

	@Override
    protected String func_70621_aR() {
        return "minecraft:random.explode";
    }

    @Override
    protected String func_70673_aS() {
        return "minecraft:mob.endermen.scream";
    }
        
    @Override
    public void func_82196_d(EntityLivingBase entity, float distanceFactor) {
        double x = entity.field_70165_t - this.field_70165_t;
        // Vertical aim runs from this mob's middle height to the middle of the target's bounding
        // box, so tall and short targets are both aimed at their centre.
        double y = entity.field_70121_D.field_72338_b + entity.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
        double z = entity.field_70161_v - this.field_70161_v;
        // Spread grows with the square root of the distance factor: a factor of 1 gives a Gaussian
        // spread of 0.5 blocks and 0.25 gives 0.25; only x and z are jittered, never y.
        float spread = MathHelper.func_76129_c(distanceFactor) * 0.5F;
        EntityLargeFireball fireball = new EntityLargeFireball(this.field_70170_p, this, x + this.field_70146_Z.nextGaussian() * spread, y, z + this.field_70146_Z.nextGaussian() * spread);
        // Raises the fireball's start to half a block above this mob's middle height so it leaves
        // above the body.
        fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
        this.field_70170_p.func_72838_d(fireball);
    }
}
