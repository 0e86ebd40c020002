/*
 * Defines a boss mob that fights at range and leaves a regular EntityNotch behind when it dies.
 * The constructor fills field_70714_bg with behaviour tasks and field_70715_bh with
 * target-selection tasks. EntityAIArrowAttack drives func_82196_d, which launches an
 * EntityLargeFireball at the current target. Each func_70636_d call re-runs addEquipment, and
 * where field_70170_p.field_72995_K is true it also passes the mob to BossStatus.func_82824_a. On
 * death, the side where that flag is false sends a farewell chat line and spawns the replacement.
 */
package com.lanvalor.entity;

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
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityNotchFireball extends EntityMob implements IRangedAttackMob, IBossDisplayData{

	public EntityNotchFireball(World world) 
	{
		super(world);
		func_94058_c("Notch");
		func_94061_f(true);
		field_70178_ae = true;
		// All five behaviour tasks share priority 1. EntityAIArrowAttack, built with 1.25, 20 and
		// 10.0F, is the task that calls this class's IRangedAttackMob method func_82196_d.
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
		field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));	
		// Lower numbers win in this list, so a mob that hurt this one is picked over any listed
		// type. Both Herobrine classes share priority 2, and the vanilla types follow one per
		// level from 3 to 11.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHerobrine.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHerobrineFireball.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
		this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityWither.class, 0, true));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityDragon.class, 0, true));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
		this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, true));
	}
	
	@Override
	public boolean func_70650_aV() {
		return true;
	}
	
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
        // super.func_110147_ax runs first so these base values replace the defaults it sets: .3, 3
        // and 300 for the three attributes in order.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.3);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
    }
	
	@Override
	public void func_70636_d()
    {
        // The inherited update runs before the boss-status call and the equipment refresh, so both
        // act on the state it leaves.
        super.func_70636_d();
        if(this.field_70170_p.field_72995_K) {
        	BossStatus.func_82824_a(this, true);
        }
        // This runs on both sides on every update, so slot 0 is reset to the same item even if
        // something replaced it.
        addEquipment();
    }
	
	@Override
	public void func_70645_a(DamageSource damage)
    {
        // After the inherited death handling, only the side where field_72995_K is false removes
        // this entity, broadcasts the message and spawns the replacement. This keeps the chat line
        // and the new mob from appearing twice.
        super.func_70645_a(damage);
        if(!field_70170_p.field_72995_K) {
        	func_70106_y();
        	// The message names the player when func_76346_g is one; otherwise it uses the
        	// damage's own func_76355_l text.
        	EntityPlayer player = damage.func_76346_g() instanceof EntityPlayer ? (EntityPlayer) damage.func_76346_g() : null;
        	String source = player != null ? player.func_70005_c_() : damage.func_76355_l();
        	// The text is built once and sent through
        	// MinecraftServer.func_71276_C().func_71203_ab(). For example, a player killer whose
        	// func_70005_c_ returns X yields "<Notch> Farewell, X!".
        	MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("<Notch> Farewell, " + source + "!"));
        	// Leave a regular Notch behind where the boss died
        	EntityNotch notch = new EntityNotch(field_70170_p);
        	// The new entity takes this one's x, y, z and field_70177_z, with 0 as the last angle,
        	// before func_72838_d adds it to the same world.
        	notch.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        	field_70170_p.func_72838_d(notch);
        }
    }
	
	/**
	 * A fresh ItemStack of Items.field_151065_br is made on every call, so no stack state carries
	 * over between updates.
	 */
	public void addEquipment() {
		func_70062_b(0, new ItemStack(Items.field_151065_br));
	}
	
	public boolean func_70692_ba() {
        return false;
    }
	
	public void func_82196_d(EntityLivingBase entity, float distanceFactor)
    {
        // The aim vector runs from this mob to the target. vectorY is the target's bounding-box
        // minimum plus half the target's field_70131_O, minus this mob's field_70163_u plus half
        // its own field_70131_O.
        double vectorX = entity.field_70165_t - this.field_70165_t;
        double vectorY = entity.field_70121_D.field_72338_b + entity.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
        double vectorZ = entity.field_70161_v - this.field_70161_v;
        // The spread is func_76129_c(distanceFactor) times 0.5. Gaussian samples scaled by it are
        // added to x and z only, so vectorY is never jittered.
        float gaussianSpread = MathHelper.func_76129_c(distanceFactor) * 0.5F;
        EntityLargeFireball fireball = new EntityLargeFireball(field_70170_p, this, vectorX + this.field_70146_Z.nextGaussian() * gaussianSpread, vectorY, vectorZ + this.field_70146_Z.nextGaussian() * gaussianSpread);
        // The fireball's y is reset to this mob's feet plus half its height plus 0.5. For example,
        // a field_70131_O of 1.8 gives 0.9 + 0.5 = 1.4 above field_70163_u.
        fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
        this.field_70170_p.func_72838_d(fireball);
    }
	
	/**
	 * Returns a vanilla wither sound name in the minecraft domain, not one under lanvalor.
	 */
	protected String func_70673_aS() {
		return "minecraft:mob.wither.death";
	}
}
