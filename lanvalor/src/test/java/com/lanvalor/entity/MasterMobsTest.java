/*
 * Checks the three master mobs in fresh server worlds: the skeleton's large fireball, the zombie's
 * attribute base values and the gear it holds after one living update, and the creeper's melee hit
 * on living and non-living targets.
 */
package com.lanvalor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MasterMobsTest {

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.SERVER);
	}

	@Test
	void masterSkeletonShootsALargeFireball() {
		World world = new World(1L, 0, false);
		EntityMasterSkeleton skeleton = new EntityMasterSkeleton(world);
		skeleton.func_70107_b(0.0D, 64.0D, 0.0D);
		EntityZombie target = new EntityZombie(world);
		target.func_70107_b(12.0D, 64.0D, 0.0D);

		skeleton.func_82196_d(target, 1.0F);

		assertEquals(1, world.field_72996_f.size());
		EntityLargeFireball fireball = (EntityLargeFireball) world.field_72996_f.get(0);
		// The skeleton must be recorded as the fireball's shooter.
		assertSame(skeleton, fireball.field_70235_a);
		// The skeleton is 3 tall: 0.2 above its middle.
		assertEquals(65.7D, fireball.field_70163_u, 1.0E-6D);
		// The target lies 12 blocks toward +x, so the x push must be positive.
		assertTrue(fireball.field_70232_b > 0.0D);
	}

	@Test
	void masterZombieAttributesAndEquipmentAfterAnUpdate() {
		EntityMasterZombie zombie = new EntityMasterZombie(new World(1L, 0, false));

		// Base values are compared exactly, with no tolerance: 0.2, 3, 150 and 0.4 in the order
		// listed.
		assertEquals(0.2D, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(150.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.4D, zombie.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e());

		// Gear is only checked after one living update; slots 0 to 4 must hold the gear array's
		// items in that order.
		zombie.func_70636_d();
		Item[] gear = { Items.field_151048_u, Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad, Items.field_151161_ac };
		for (int slot = 0; slot < gear.length; ++slot) {
			assertSame(gear[slot], zombie.func_71124_b(slot).func_77973_b(), "slot " + slot);
		}
	}

	@Test
	void masterCreeperHitRemovesTheBlockUnderTheTargetAndBlastsBelowIt() {
		World world = new World(1L, 0, false);
		EntityMasterCreeper creeper = new EntityMasterCreeper(world);
		EntityZombie target = new EntityZombie(world);
		target.func_70107_b(-0.5D, 64.0D, -3.5D);

		creeper.func_70652_k(target);

		// floor(-0.5) is -1 and floor(-3.5) is -4, so with the feet at y 64 the block at -1, 63,
		// -4 must become air.
		assertSame(Blocks.field_150350_a, world.func_147439_a(-1, 63, -4));
		// Rounding toward zero would have taken this one instead.
		assertSame(Blocks.field_150349_c, world.func_147439_a(0, 63, -3));
		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		assertSame(creeper, blast.field_77283_e);
		assertEquals(-0.5D, blast.field_77284_b);
		// The blast sits three blocks below the target's feet at the target's own x and z, with
		// size 2.
		assertEquals(61.0D, blast.field_77285_c);
		assertEquals(-3.5D, blast.field_77282_d);
		assertEquals(2.0F, blast.field_77280_f);
		assertTrue(blast.field_77286_a);
		assertFalse(blast.field_82755_b);
		// The target's 20 health drops to 17 from the hit.
		assertEquals(17.0F, target.func_110143_aJ(), 1.0E-6F);
	}

	@Test
	void masterCreeperHitOnANonLivingTargetLeavesTheGround() {
		World world = new World(1L, 0, false);

		// An item entity at 2.5, 64, 2.5 stands above block 2, 63, 2; that grass must stay, and no
		// explosion may follow.
		new EntityMasterCreeper(world).func_70652_k(new EntityItem(world, 2.5D, 64.0D, 2.5D, new ItemStack(Items.field_151016_H)));

		assertSame(Blocks.field_150349_c, world.func_147439_a(2, 63, 2));
		assertTrue(world.explosions.isEmpty());
	}
}
