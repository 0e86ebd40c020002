/*
 * The ranged first phase of the Herobrine fight: a fire-immune, non-despawning boss that shoots
 * large fireballs and holds one fixed item each tick. The ranged-attack task calls func_82196_d,
 * which aims a fireball from this mob's mid-height toward the target's center, with Gaussian
 * sideways spread. When it dies on the server, it flags itself dead, broadcasts a line and spawns
 * an EntityHerobrine at its position and yaw, which hands the fight to the melee form.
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
		this.func_94058_c("Herobrine");
		this.func_94061_f(true);
		this.field_70178_ae = true;
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		// Moves at 1.25 and fires every 20 ticks while within 10 blocks, calling func_82196_d for
		// each shot.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Uses the same target order as the melee form: the attacker first, then the nearest
		// player, Notch, then any living entity.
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
		// Slower (0.3) and weaker (3.0) than the melee form, with the same 350 health.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
	}


	@Override
	public void func_70645_a(DamageSource damage) {

		super.func_70645_a(damage);

		// On death this form is replaced by the melee Herobrine
		if (!this.field_70170_p.field_72995_K) {
			// The superclass death handling has already run; this flags the entity for removal
			// before its replacement is spawned.
			this.func_70106_y();
			MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("<Herobrine> Prepare to be annihilated!"));
			EntityHerobrine herobrine = new EntityHerobrine(field_70170_p);
			// The melee form takes over x, y, z and yaw, with pitch reset to 0, and starts at the
			// full health of its own attributes.
			herobrine.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
			field_70170_p.func_72838_d(herobrine);
		}
	}

	@Override
	public boolean func_70692_ba() {

		return false;
	}

	public void addEquipment() {
		// Sets only the held slot and leaves the armor slots as they are.
		this.func_70062_b(0, new ItemStack(Items.field_151059_bz));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Re-applies the held item on every living update.
		addEquipment();
	}

	@Override
	protected String func_70621_aR() {

		return "minecraft:random.explode";
	}

	@Override
	protected String func_70673_aS() {

		return "minecraft:mob.endermen.scream";
	}

	public void func_82196_d(EntityLivingBase target, float inaccuracy) {
		double dX = target.field_70165_t - this.field_70165_t;
		// dY runs from this mob's vertical center to the target's center (the bounding-box bottom
		// plus half the target's height).
		double dY = target.field_70121_D.field_72338_b + target.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
		double dZ = target.field_70161_v - this.field_70161_v;
		// Spread grows with the square root of inaccuracy: 0.25 gives 0.5 × 0.5 = 0.25, which
		// scales Gaussian noise on x and z only, so no noise is added to dY here.
		float spread = MathHelper.func_76129_c(inaccuracy) * 0.5F;
		EntityLargeFireball fireball = new EntityLargeFireball(this.field_70170_p, this, dX + this.field_70146_Z.nextGaussian() * spread, dY, dZ + this.field_70146_Z.nextGaussian() * spread);
		// Raises the start to 0.5 above this mob's mid-height, next to the origin used for dY.
		fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
		this.field_70170_p.func_72838_d(fireball);

	}

}
