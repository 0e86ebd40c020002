/*
 * Defines a large boss skeleton that fights with fireballs instead of arrows. The constructor sets
 * its size and field_70178_ae, then fills two AI lists: field_70714_bg holds the behaviour tasks,
 * all at priority 1, and field_70715_bh holds the targeting tasks. On each living update,
 * func_70636_d registers it with BossStatus on the client-side world and re-applies its gear
 * through addEquipment. The ranged task added in the constructor calls func_82196_d whenever it
 * fires, and that method aims the fireball and spawns it.
 */
package com.lanvalor.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityMasterSkeleton extends EntitySkeleton implements IRangedAttackMob, IBossDisplayData {

	public EntityMasterSkeleton(World world) {
		super(world);
		// The larger size also raises field_70131_O, which func_82196_d halves to find the
		// mid-height to aim from and launch at.
		func_70105_a(2F, 3F);
		field_70178_ae = true;
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// The arguments are move speed 1.25, 20 ticks between shots and range 10.0; each time this
		// task fires it calls func_82196_d through IRangedAttackMob.
		field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
		field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0D, false));
		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class,
				8.0F));
		field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		// Lower numbers win in the target list, so a mob that hurt it (priority 1) outranks the
		// nearest player (priority 2).
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, 0, true));
	}

	/**
	 * Returning true makes the entity run the task lists built in the constructor.
	 */
	public boolean func_70650_aV() {
		return true;
	}
	
	@Override
	public void func_110147_ax() {
		// The superclass call runs first, so the base values set below replace the defaults it
		// registered.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.3D);
		func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(3);
		func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(150);
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// BossStatus is only updated where field_72995_K is set, the client side, so the boss bar
		// follows this entity there.
		if (this.field_70170_p.field_72995_K)
			BossStatus.func_82824_a(this, true);
		// This runs on every living update, so all five slots get new stacks each tick and any
		// change to them lasts at most one tick.
		this.addEquipment();
	}
	
	@Override
	public void func_70645_a(DamageSource damage) {
		super.func_70645_a(damage);
		if (!this.field_70170_p.field_72995_K) {
		}
	}
	
	public void addEquipment() {
		// Slot 0 holds the same item that func_146068_u returns as the drop; slots 1 to 4 take the
		// four armour pieces.
		this.func_70062_b(0, new ItemStack(Items.field_151031_f));
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
		this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
		this.func_70062_b(4,  new ItemStack(Items.field_151161_ac));
	}
	
	/**
	 * Returning false keeps the boss from despawning.
	 */
	public boolean func_70692_ba() {
		return false;
	}
	
	protected Item func_146068_u() {
		return Items.field_151031_f;
	}

	@Override
	public void func_82196_d(
			EntityLivingBase target, float distanceFactor) {
		double deltaX = target.field_70165_t - this.field_70165_t;
		double deltaY = (target.field_70121_D.field_72338_b + target.field_70131_O / 2.0F)
				- (this.field_70163_u + this.field_70131_O / 2.0F);
		double deltaZ = target.field_70161_v - this.field_70161_v;
		// Spread grows with the square root of distanceFactor; for example, 0.25 gives sqrt 0.5,
		// times 0.1, so a spread of 0.05.
		float spread = MathHelper.func_76129_c(distanceFactor) * 0.1F;
		// Gaussian noise is added to X and Z only, so shots scatter sideways while the vertical
		// aim stays exact.
		EntityLargeFireball entityfireball = new EntityLargeFireball(
				this.field_70170_p, this, deltaX + this.field_70146_Z.nextGaussian() * spread, deltaY,
				deltaZ + this.field_70146_Z.nextGaussian() * spread);
		// Lifts the spawn point to 0.2 above the skeleton's mid-height; X and Z stay as the
		// fireball constructor set them from the shooter.
		entityfireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.2D;
		this.field_70170_p.func_72838_d(entityfireball);
	}
}
