/*
 * Defines a weak hostile mob. It spawns with a random name tag, fights EntityHerobrine and
 * players, avoids EntityMob instances and sends a random line to server chat when it dies. Field
 * initializers pick its name parts and death line when the object is created, so each instance
 * keeps its own choice. The constructor fills field_70714_bg with movement, door and fight tasks,
 * all at priority 1. It fills field_70715_bh with targets ranked as retaliation first, then
 * EntityHerobrine, then players. Each living update re-equips two slots.
 */
package com.lanvalor.entity;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityNoob extends EntityMob {

	int min = 5;
	int max = 100;
	Random random = new Random();
	/**
	 * Field initializers run after the superclass constructor, so field_70146_Z is already set up
	 * here. nextInt(96) gives 0 to 95, and adding 5 makes randomNum span 5 to 100 inclusive.
	 */
	int randomNum = field_70146_Z.nextInt((max - min) + 1) + min;
	String num = String.valueOf(randomNum);

	String randString0[] = { "Player", "noob", "bob", "Derp", "watermelon", "sky", "hi" };
	/**
	 * The bound is the array length, so select0 is always a valid index from 0 to 6; it is drawn
	 * from the separate random field.
	 */
	int select0 = random.nextInt(randString0.length);
	
	String randString1[] = { "ow", "no", "ahhh", "nuuuu", "ur bad", "stop it", "hi" };
	/**
	 * The death line is chosen at creation, not at death, so the same text is sent however the mob
	 * dies.
	 */
	int select1 = random.nextInt(randString1.length);
	
	public EntityNoob(World world) {
		super(world);
		// For example, select0 = 2 and randomNum = 42 give the tag bob42; the field initializers
		// have all run by this point, since they run right after super(world).
		this.func_94058_c(this.randString0[select0] + this.randomNum);
		
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsRestriction(this, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
				EntityHerobrine.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0D, false));
		// Flees any EntityMob within 16 blocks, at speed 0.8 when far and 1.33 when near;
		// EntityNoob is itself an EntityMob, so the avoided class includes its own kind.
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this,
				EntityMob.class, 16.0F, 0.8D, 1.33D));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this,
				EntityHerobrine.class, 8.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// EntityHerobrine (priority 2) is ranked above players (priority 3), and both yield to a
		// retaliation target at priority 1.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntityHerobrine.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, 0, true));
	}

	public void getName(String[] randString0) {
		String randString[] = { "Player", "noob", "bob", "Derp", "watermelon", "sky", "hi" };
		Random random = new Random();
		int select = random.nextInt(randString.length);
	}

	public boolean func_70650_aV() {
		return true;
	}
	
	@Override
	public void func_110147_ax() {
		// The superclass call runs first so these base values replace its defaults; the 0.5 and 5
		// are far below the 3 and 150 the master bosses set for the same two attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(0.5);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(5);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(60.0D);
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Re-equipped on every living update, so slots 0 and 1 are reset each tick.
		this.addEquipment();
	}
	
	public void addEquipment() {
		this.func_70062_b(0, new ItemStack(Items.field_151017_I));
		this.func_70062_b(1, new ItemStack(Items.field_151021_T));
	}
	
	protected Item func_146068_u() {
		return Items.field_151055_y;
	}
	
	protected void func_70600_l(int level) {
		// nextInt(5) yields 0 to 4, but only 0, 1 and 2 have cases, so 3 of 5 rolls drop something
		// and rolls of 3 or 4 drop nothing.
		switch (this.field_70146_Z.nextInt(5)) {
		case 0:
			// Cases 0 and 2 drop two items and case 1 drops one; case 1 drops the same item held
			// in slot 0.
			this.func_145779_a(Items.field_151034_e, 2);
			break;
		case 1:
			this.func_145779_a(Items.field_151017_I, 1);
			break;
		case 2:
			this.func_145779_a(Items.field_151174_bG, 2);
			break;
		}
	}
	
	@Override
	public void func_70645_a(DamageSource damage)
    {
		super.func_70645_a(damage);
		// Only the server side, where field_72995_K is false, sends the line, so it goes out once
		// per death through MinecraftServer.func_71276_C().
		if (!this.field_70170_p.field_72995_K) {
			MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText(randString1[select1]));
		}
    }
}
