/*
 * Defines a melee boss that shows a boss bar, never despawns and re-equips itself every tick, and
 * on the server calls lightning onto each living target it strikes. Its AI prefers players and
 * EntityNotch over other living entities, both in which targets it picks and in which it walks
 * into to attack. On server-side death it broadcasts who killed it and a parting line to all
 * players, and its rare drop is one of three loot rolls chosen with equal odds.
 */
package com.lanvalor.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityHerobrine extends EntityMob implements IBossDisplayData {

	public EntityHerobrine(World world) {
		super(world);
		func_94058_c("Herobrine");
		this.func_94061_f(true);
		this.field_70178_ae = true;
		
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// A lower number wins when tasks conflict, so attacking players and EntityNotch at
		// priority 1 outranks attacking any other living entity at priority 2.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityNotch.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

        // Targets are picked in this order: whoever last hurt it, then the nearest player, then
        // the nearest EntityNotch, then any living entity.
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
        // Movement speed 0.4, attack damage 4.2 and 350 maximum health; the attack damage value is
        // read back when it strikes in the melee method below.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0D);
    }
    
    @Override
    public void func_70636_d() {
    	super.func_70636_d();
    	// The boss bar is set only on the client, where it is drawn; the equipment below is
    	// reapplied on both sides every tick, so any change to its gear lasts only until the next
    	// tick.
    	if (this.field_70170_p.field_72995_K) {
    		BossStatus.func_82824_a(this, true);
        }
    	this.addEquipment();
    }
    
	@Override
	public void func_70645_a(DamageSource damage) {
		super.func_70645_a(damage);
		// This is server only, so each broadcast goes out once. The killer's name is used only
		// when a player dealt the damage, directly or with a projectile. Otherwise the damage
		// type's own name fills the message.
		if (!this.field_70170_p.field_72995_K) {			
	        
			EntityPlayer player = damage.func_76346_g() instanceof EntityPlayer ? (EntityPlayer) damage.func_76346_g() : null;
	        String source = player != null ? player.func_70005_c_() : damage.func_76355_l();
	        
	        MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("Herobrine was slain by " + source + "."));
	        MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("<Herobrine> Argh! I will return for you!"));
		}
    }
	
	public void addEquipment() {
		func_70062_b(0, new ItemStack(Items.field_151048_u));
		func_70062_b(1, new ItemStack(Items.field_151175_af));
		func_70062_b(2, new ItemStack(Items.field_151173_ae));
		func_70062_b(3, new ItemStack(Items.field_151163_ad));
		func_70062_b(4, new ItemStack(Items.field_151161_ac));
	}
    
	@Override
    public boolean func_70692_ba() {
        return false;
    }
	
    @Override
    protected Item func_146068_u() {
        return Items.field_151045_i;
    }
    
    @Override
    protected void func_70600_l(int lootingLevel) {
    	
    	// nextInt(3) gives 0, 1 or 2 with equal odds: a single item of a separate kind, 24 of the
    	// normal drop item, or 12 of it.
    	switch (field_70146_Z.nextInt(3)) {
    	
	    	case 0:
	    		func_145779_a(Items.field_151156_bN, 1);
	    		break;
	    	case 1:
	    		func_145779_a(Items.field_151045_i, 24);
	    		break;
	    	case 2:
	    		func_145779_a(Items.field_151045_i, 12);
	    }
    }
    
    @Override
    public boolean func_70652_k(Entity target) {
    	float attackDamage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
    	
    	// Lightning is added only on the server and only for living targets, one block below the
    	// target's feet; the damage below still applies to any target.
    	if (target instanceof EntityLivingBase && !this.field_70170_p.field_72995_K) {
    		target.field_70170_p.func_72942_c(new EntityLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u - 1, target.field_70161_v));
    	}
    	
    	target.func_70097_a(DamageSource.func_76358_a(this), attackDamage);
    	return this.field_70787_b;
    }
    
    @Override
    protected String func_70621_aR() {
        return "minecraft:random.explode";
    }

    @Override
    protected String func_70673_aS() {
        return "minecraft:mob.wither.death";
    }
}
