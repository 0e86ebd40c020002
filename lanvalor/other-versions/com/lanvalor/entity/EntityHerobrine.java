/*
 * A melee boss mob that shows its name tag, resists fire, never despawns and re-equips a fixed
 * held item and four armor pieces every tick. The constructor sets up movement tasks and a target
 * order of players, then EntityNotch, then any living entity. The attack override calls lightning
 * down on living targets before dealing its attribute damage. On the server, death broadcasts the
 * killer and a taunt, and the rare-drop step always adds one of three stacks.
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
		this.func_94058_c("Herobrine");
		this.func_94061_f(true);
		this.field_70178_ae = true;
		// A lower number wins when tasks compete, so the priority-1 player and Notch attacks can
		// cut in on the priority-2 attack and watch tasks that cover any living entity.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Each collide-attack task acts only while the current target is an instance of its class;
		// false lets the chase end once no path remains.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityNotch.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		// Being hurt makes the attacker the target first (true also alerts nearby entities of this
		// class), then the nearest visible player, Notch or living entity; chance 0 lets each
		// search run on every check.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityNotch.class, 0, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true));
	}

	/**
	 * True switches on the task-based AI that the constructor filled in.
	 */
	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// Movement speed 0.4, attack damage 4.2 (read back by the attack override) and max health
		// 350.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Because this runs on every living update, gear that is removed or swapped comes back
		// within a tick.
		addEquipment();
	}

	@Override
	public void func_70645_a(DamageSource damage) {

		super.func_70645_a(damage);

		// Runs after the superclass death handling and only on the server, so each death is
		// announced once.
		if (!this.field_70170_p.field_72995_K) {
			// A player killer is named; any other source gives the damage type instead, e.g. "mob"
			// for a hit from a non-player mob.
			EntityPlayer player = damage.func_76346_g()instanceof EntityPlayer ? (EntityPlayer)damage.func_76346_g() : null;
			String source = player != null ? player.func_70005_c_() : damage.func_76355_l();
			MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("Herobrine was slain by " + source + "."));
			MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("<Herobrine> Argh! I will return for you!"));

		}
	}

	public void addEquipment() {
		// Slot 0 is the held item and slots 1 to 4 are the armor, feet to head; fresh stacks
		// overwrite whatever was there.
		this.func_70062_b(0, new ItemStack(Items.field_151048_u));
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
		this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
		this.func_70062_b(4, new ItemStack(Items.field_151161_ac));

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
		// nextInt(3) picks 0, 1 or 2 with equal odds, so every rare drop is exactly one stack of
		// 1, 24 or 12; the looting level is unused.
		switch (this.field_70146_Z.nextInt(3)) {
		case 0:
			this.func_145779_a(Items.field_151156_bN, 1);
			break;
		case 1:
			this.func_145779_a(Items.field_151045_i, 24);
			break;
		case 2:
			this.func_145779_a(Items.field_151045_i, 12);
		}
	}

	@Override
	public boolean func_70652_k(Entity target) {
		float attackDamage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();

		// Living targets get struck by lightning on each hit
		if (target instanceof EntityLivingBase && !this.field_70170_p.field_72995_K) {
			// The bolt lands one block below the target's y and is added as a weather effect.
			target.field_70170_p.func_72942_c(new EntityLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u - 1, target.field_70161_v));
		}

		// Mob damage from this entity is dealt to living and non-living targets alike, after any
		// bolt has been added.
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
