/*
 * Defines a large melee boss built on the zombie. It has the same size, field_70178_ae flag,
 * boss-bar update and per-tick gear refresh as EntityMasterSkeleton, and the same AI layout minus
 * the ranged task. Its only attack is the collision task bound to EntityPlayer, so it strikes only
 * players. Its attributes use a lower speed base and set one extra value, and it drops a different
 * item.
 */
package com.lanvalor.entity;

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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMasterZombie extends EntityZombie implements IBossDisplayData {

	public EntityMasterZombie(World world) {
		super(world);
		func_70105_a(2F, 3F);
		field_70178_ae = true;
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// With no ranged task, this collision attack is the zombie's only way to deal damage, and
		// it acts only on EntityPlayer targets.
		field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0D, false));
		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class,
				8.0F));
		field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, 0, true));
	}

	public boolean func_70650_aV() {
		return true;
	}
	
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.2D);
		func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(3);
		func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(150);
		// This fourth base value, 0.40, is one the skeleton leaves at its inherited default.
		func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(0.40D);
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.field_70170_p.field_72995_K)
			BossStatus.func_82824_a(this, true);
		// Re-equips on every living update, so no slot can stay changed for longer than one tick.
		this.addEquipment();
	}
	
	@Override
	public void func_70645_a(DamageSource damage) {
		super.func_70645_a(damage);
		if (!this.field_70170_p.field_72995_K) {
		}
	}
	
	public void addEquipment() {
		this.func_70062_b(0, new ItemStack(Items.field_151048_u));
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
		this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
		this.func_70062_b(4,  new ItemStack(Items.field_151161_ac));
	}
	
	/**
	 * Returning false stops despawning, so the boss remains until it is killed.
	 */
	public boolean func_70692_ba() {
		return false;
	}
	
	/**
	 * The regular drop is not the item held in slot 0, unlike the skeleton, which drops what it
	 * holds.
	 */
	protected Item func_146068_u() {
		return Items.field_151078_bh;
	}
}
