/*
 * A hostile mob that fights other monsters and two modded enemy types at range by launching large
 * fireballs, and is replaced by an EntityNotch when it dies. The constructor fills two task lists.
 * The first drives movement, looking and the EntityAIArrowAttack task, which calls func_82196_d
 * with this mob as its ranged attacker. The second chooses targets. Every living update re-equips
 * slot 0 through addEquipment, and on death the server broadcasts a farewell naming the killer,
 * removes this entity and spawns an EntityNotch at the same position and yaw.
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
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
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

public class EntityNotchFireball extends EntityMob implements IRangedAttackMob {
	public EntityNotchFireball(World world) {
		super(world);
		func_94058_c("Notch");
		func_94061_f(true);
		field_70178_ae = true;
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
		// Moves at 1.25 while attacking, waits 20 ticks between shots and fires only within 10
		// blocks; each shot is made by func_82196_d.
		field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25, 20, 10.0F));
		field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		// Target tasks are tried lowest number first. No entry lists EntityPlayer, so a player
		// becomes a target only through this hurt-by task after hurting the mob; the watch-closest
		// task above only turns its head toward players within 8 blocks.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Herobrine and its fireball variant share priority 2, so neither outranks the other.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHerobrine.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHerobrineFireball.class, 0, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
		field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
		field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
		field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityWither.class, 0, true));
		field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityDragon.class, 0, true));
		field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
		field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, true));
	}

	public boolean func_70650_aV() {
		return true;
	}

	/** Base attributes: movement speed, attack damage and max health */
	@Override
	public void func_110147_ax() {
		// The super call runs first so that the attributes set below are already registered when
		// their base values are written.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
	}

	/** Entity Update */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Runs on every living update, so slot 0 gets a new stack each time and any change to it
		// lasts at most one update.
		addEquipment();
	}

	/** On death: says farewell in chat and spawns a regular Notch in its place */
	@Override
	public void func_70645_a(DamageSource damage) {
		super.func_70645_a(damage);
		// Skipped on the client world, so the chat message and the replacement Notch are created
		// once, by the server.
		if(!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
			// If no player dealt the damage, the farewell uses func_76355_l of the damage source
			// instead.
			EntityPlayer player = damage.func_76346_g() instanceof EntityPlayer ? (EntityPlayer)damage.func_76346_g() : null;
			String playerName = player != null ? player.func_70005_c_() : damage.func_76355_l();
			MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("<Notch> Farewell, " + playerName + "!"));

			EntityNotch notch = new EntityNotch(this.field_70170_p);
			// The new Notch takes this mob's position and yaw, with pitch reset to 0.
			notch.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(notch);
		}
	}

	/**Entity equipment */
	public void addEquipment() {
		this.func_70062_b(0, new ItemStack(Items.field_151065_br));
	}

	public boolean func_70692_ba() {
		return false;
	}

	/** Entity's attack */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// Aims at the target's vertical midpoint. The Gaussian spread goes on x and z only, never
		// on y.
		double x = target.field_70165_t - this.field_70165_t;
		double y = target.field_70121_D.field_72338_b + target.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
		double z = target.field_70161_v - this.field_70161_v;
		// Spread grows with the square root of distanceFactor: 1.0 gives 0.5, 0.25 gives 0.25 and
		// 0.0 gives no spread.
		float spread = MathHelper.func_76129_c(distanceFactor) * 0.5F;

		EntityLargeFireball fireball = new EntityLargeFireball(this.field_70170_p, this, x + this.field_70146_Z.nextGaussian() * spread, y, z + this.field_70146_Z.nextGaussian() * spread);
		// Starts the fireball 0.5 above this mob's midpoint; with a height of 1.8 that is
		// field_70163_u + 1.4.
		fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
		this.field_70170_p.func_72838_d(fireball);
	}

	/**Entity sound when dying */
	protected String func_70673_aS() {
		return "minecraft:mob.wither.death";
	}
}
