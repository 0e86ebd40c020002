/*
 * Defines a guard mob whose field initialisers roll a numbered name before the constructor body
 * runs, so the name can be set right away. The constructor then registers its movement, attack and
 * look tasks, plus a ranked target list. Base stats come from func_110147_ax. func_70636_d calls
 * addEquipment on each update to overwrite all five equipment slots. Drops are one fixed item from
 * func_146068_u plus a randomly chosen extra from func_70600_l.
 */
package com.lanvalor.entity;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * This guard mob hunts both Herobrine forms and a fixed list of vanilla hostiles, and gets a
 * random display name per instance.
 */
public class EntityKnight extends EntityMob {
	
	/**
	 * These bounds are read only by the randomNum initialiser below, so changing them changes only
	 * the number in the name.
	 */
	int min = 5;
	int max = 10000;
	Random random = new Random();
	/**
	 * Instance initialisers run after super(world) returns, so the inherited field_70146_Z is
	 * usable here. The range is min..max inclusive: nextInt(9996) gives 0..9995, and adding 5
	 * gives 5..10000.
	 */
	int randomNum = field_70146_Z.nextInt((max - min) + 1) + min;
	String num = String.valueOf(randomNum);
	/**
	 * The picked index falls in 0..6. Adding names widens the range with no other change, since
	 * select0 reads the array length.
	 */
	String[] randString0 = {"Tom", "Garry", "Devin", "John", "Harry", "Jeff", "Harold"};
	/**
	 * The first name comes from a separate Random, independent of the number above.
	 */
	int select0 = random.nextInt(randString0.length);

	/**
	 * Field initialisers finish before this body runs, so select0 and randomNum already hold their
	 * rolled values when the name is built.
	 */
	public EntityKnight(World world) {
		super(world);
		// The number is appended directly, so "Jeff" and 42 give "Jeff42".
		func_94058_c(randString0[select0] + randomNum);
		
		// Every movement, attack and door task shares priority 1, so none pre-empts another on
		// priority alone.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming		(this));
		// These door and restriction tasks together let the knight move inside and through doors.
		// The false flag passed to EntityAIOpenDoor is kept as given.
		this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors		(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor		(this, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsRestriction(this, 0.6D));
		// Each attack task here is paired with a target rule of the same class further down.
		// Adding a new prey type needs an entry in both lists, or the knight will pick the target
		// but never close on it, or the reverse.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide	(this, EntityHerobrineFireball.class, 	1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide	(this, EntityHerobrine.class, 	1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide	(this, EntityBlaze.class, 		1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide	(this, EntitySpider.class, 		1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide	(this, EntityCreeper.class, 	1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide	(this, EntityEnderman.class, 	1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide	(this, EntityGhast.class, 		1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide	(this, EntitySilverfish.class, 	1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide	(this, EntitySkeleton.class, 	1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide	(this, EntityZombie.class, 		1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide	(this, EntityWitch.class, 		1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander			(this, 1.0D));

        // The three watch tasks share the same 8.0 range, and EntityLiving already covers mobs and
        // players.
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest	(this, EntityMob.class,		8.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest	(this, EntityLiving.class, 	8.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest	(this, EntityPlayer.class, 	8.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle		(this));

        // Retaliation at 1 overrides every other rule. Both Herobrine forms and blazes share rank
        // 2, and each remaining type gets its own lower rank, down to witches at 10.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // The fireball class is ranked alongside Herobrine himself, so the knight targets it as
        // readily as the boss.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHerobrineFireball.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHerobrine.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 	0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 	0, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 	0, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEnderman.class,	0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityGhast.class, 	0, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySilverfish.class,0, true));
        this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, 	0, true));
        this.field_70715_bh.func_75776_a(10,new EntityAINearestAttackableTarget(this, EntityWitch.class, 	0, true));

	}
	
	/**
	 * Returning true lets the task lists filled in the constructor drive the knight.
	 */
	@Override
    public boolean func_70650_aV() {
        return true;
    }
	
	/**
	 * super runs first, so the inherited attributes exist before their base values are overwritten
	 * here.
	 */
	@Override
    public void func_110147_ax() {    
    	super.func_110147_ax();
        // With these values the knight moves at 0.3, hits for 1.0, has 20 health and notices
        // targets up to 60 blocks away.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);

    }
	
	/**
	 * super runs first, so any equipment change made by the inherited update is replaced by
	 * addEquipment afterward.
	 */
	@Override
    public void func_70636_d() {
    	super.func_70636_d();
    	// The knight's gear is rebuilt every tick, so damage or removal never persists.
    	this.addEquipment();
    }
	
	/**
	 * Slot 0 holds the item in hand and slots 1 to 4 hold armour pieces. Each call builds fresh
	 * stacks, so any stack set earlier is discarded.
	 */
	public void addEquipment() {
    	
    	func_70062_b(0, new ItemStack(Items.field_151040_l));
    	func_70062_b(1, new ItemStack(Items.field_151167_ab));
    	func_70062_b(2, new ItemStack(Items.field_151165_aa));
    	func_70062_b(3, new ItemStack(Items.field_151030_Z));
    	func_70062_b(4, new ItemStack(Items.field_151028_Y));
	}
	
	/**
	 * Returning false keeps the knight from despawning when no player is near.
	 */
	@Override
    public boolean func_70692_ba() {
        return false;
    }
	
    /**
     * This item is the knight's standard drop, given alongside the random extra below.
     */
    @Override
    protected Item func_146068_u() {
        return Items.field_151042_j;
    }
    
    @Override
    protected void func_70600_l(int lootingLevel) {
    	
    	// nextInt(4) yields 0 to 3, and each roll of 0, 1 or 2 adds its own drop. A 3 matches no
    	// case, so on that roll only the standard drop applies. For example, a roll of 2 drops two
    	// of the last item.
    	switch (field_70146_Z.nextInt(4)) {
    	
	    	case 0:
	    		func_145779_a(Items.field_151116_aA, 2);
	    		break;
	    	case 1:
	    		func_145779_a(Items.field_151044_h, 1);
	    		break;
	    	case 2:
	    		// This is the final case, so leaving out break only exits the switch.
	    		func_145779_a(Items.field_151083_be, 2);
	    }
    }    
}
