/*
 * A fire-immune, non-despawning boss that hunts both Herobrine forms and a list of vanilla hostile
 * mobs and bosses, and re-equips a fixed held item and armor set every tick. Target tasks choose
 * the enemy, and one collide-attack task per class carries out the melee. Each hit on a living
 * target also spawns an EntityNoob at that target. On server-side death it broadcasts its killer
 * and a taunt, and its rare-drop roll yields one of four stacks or nothing.
 */
package com.lanvalor.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityNotch extends EntityMob implements IBossDisplayData {

	public EntityNotch(World world) {

		super(world);
		this.func_94058_c("Notch");
		this.func_94061_f(true);
		this.field_70178_ae = true;
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Indoor and door tasks make it seek shelter, respect door restrictions and open doors
		// without closing them behind it (false). It also walks back toward its restriction area
		// at 0.6.
		this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsRestriction(this, 0.6D));
		// All collide-attack tasks share priority 1, and each acts only while the current target
		// is an instance of its class. A target of any class missing from this list is chosen but
		// never chased.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityHerobrine.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityHerobrineFireball.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntitySpider.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityEnderman.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityWither.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityDragon.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntitySilverfish.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityBlaze.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		// Watching covers players, mobs and any living entity within 8 blocks.
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityMob.class, 8.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		// The hurt-by task comes first, then both Herobrine forms tied at 2, then zombie through
		// blaze at 3 to 11. No task searches for players, so among these tasks a player becomes
		// the target only by hurting Notch.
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
		// Same speed and damage as EntityHerobrine, but 300 health instead of 350.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
	}

	public void addEquipment() {
		// Slot 0 is the held item and slots 1 to 4 the armor, feet to head; each call overwrites
		// them with fresh stacks.
		this.func_70062_b(0, new ItemStack(Items.field_151048_u));
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
		this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
		this.func_70062_b(4, new ItemStack(Items.field_151161_ac));

	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Because this runs every living update, removed or swapped gear is restored within a
		// tick.
		addEquipment();
	}

	@Override
	public void func_70645_a(DamageSource damage) {

		super.func_70645_a(damage);

		// Runs after the superclass death handling and only on the server, so the two lines go out
		// once per death.
		if (!this.field_70170_p.field_72995_K) {
			EntityPlayer player = damage.func_76346_g()instanceof EntityPlayer ? (EntityPlayer)damage.func_76346_g() : null;
			// A player killer is named; any other source reports the damage type, e.g. "mob" for a
			// non-player mob's hit.
			String source = player != null ? player.func_70005_c_() : damage.func_76355_l();
			MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("Notch was slain by " + source + "."));
			MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("<Notch> Argh! I will return for you!"));
		}
	}

	@Override
	public boolean func_70692_ba() {

		return false;
	}

	@Override
	protected Item func_146068_u() {
		return Items.field_151042_j;
	}

	@Override
	protected void func_70600_l(int lootingLevel) {
		// nextInt(5) yields 0 to 4, but only 0 to 3 have cases, so one roll in five (4) drops
		// nothing. Cases 1 and 3 drop the same item in stacks of 24 and 5, and looting is ignored.
		switch (this.field_70146_Z.nextInt(5)) {
		case 0:
			this.func_145779_a(Items.field_151156_bN, 1);
			break;
		case 1:
			this.func_145779_a(Items.field_151153_ao, 24);
			break;
		case 2:
			this.func_145779_a(Items.field_151042_j, 12);
			break;
		case 3:
			this.func_145779_a(Items.field_151153_ao, 5);
		}
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// Reads the current attack-damage value, so modifiers on top of the 4.2 base count.
		float attackDamage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();

		// Each hit on a living target spawns a Noob at the target's position
		if (target instanceof EntityLivingBase) {
			EntityNoob noob = new EntityNoob(target.field_70170_p);
			// The noob takes the target's coordinates and yaw with pitch 0; every hit adds another
			// one, with no limit in this method.
			noob.func_70012_b(target.field_70165_t, target.field_70163_u, target.field_70161_v, target.field_70177_z, 0.0F);
			field_70170_p.func_72838_d(noob);
		}

		// Damage is dealt as mob damage from this entity after any noob has spawned, to living and
		// non-living targets alike.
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
