/*
 * Drives the hand grenade item through a server-side launch of the mod. Each test gets a new
 * world, a player and a stack of 16 grenades, and uses the item once. Where a blast is expected,
 * the test then ticks the world until an explosion is recorded. The assertions cover how many
 * grenades the use takes in survival and creative play, the single thrown entity, and where and
 * how strongly the blast goes off.
 */
package com.lanvalor.item;

import static com.lanvalor.item.BoomstickTest.assertBlastNear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvalor.entity.EntityHandGrenade;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HandGrenadeTest {
	private World world;
	private EntityPlayer player;
	private ItemStack grenades;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.SERVER);
	}

	/**
	 * Runs before each test, so every case starts from an empty world and a full stack of 16, and
	 * nothing thrown in one test is still around in the next.
	 */
	@BeforeEach
	void givePlayerGrenades() {
		world = new World(1L, 0, false);
		player = new EntityPlayer(world, "Steve");
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		grenades = new ItemStack(RegisterItems.handGrenade, 16);
	}

	/**
	 * Ticks at most 200 times and stops at the first tick that leaves an explosion recorded, so a
	 * grenade that never goes off ends the loop instead of hanging, and the assertions after it
	 * then fail.
	 */
	private void tickUntilBlast() {
		for (int tick = 0; tick < 200 && world.explosions.isEmpty(); tick++) {
			world.func_72939_s();
		}
	}

	@Test
	void survivalThrowUsesOneAndExplodesWhereItLands() {
		RegisterItems.handGrenade.func_77659_a(grenades, world, player);

		// One use takes one grenade: 16 becomes 15.
		assertEquals(15, grenades.field_77994_a);
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof EntityHandGrenade);

		tickUntilBlast();

		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		assertEquals(3.0F, blast.field_77280_f);
		assertTrue(blast.field_77282_d > 1.0D);
		assertTrue(blast.field_77285_c >= 64.0D && blast.field_77285_c < 65.0D);
		// The list that held the grenade entity is empty once it has exploded.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void grenadeThatHitsAMobExplodesAtTheMob() {
		// Sets this player field to 20 before the throw so that the grenade meets the zombie
		// standing at 0.5, 64, 3.0; the blast is then expected at the zombie's coordinates.
		player.field_70125_A = 20.0F;
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(0.5D, 64.0D, 3.0D);
		world.func_72838_d(zombie);

		RegisterItems.handGrenade.func_77659_a(grenades, world, player);
		tickUntilBlast();

		assertBlastNear(world.explosions.get(0), 0.5D, 64.0D, 3.0D);
	}

	@Test
	void creativeThrowKeepsTheStack() {
		// With this flag set on the player, the stack stays at 16 while one grenade entity is
		// still spawned.
		player.field_71075_bZ.field_75098_d = true;

		RegisterItems.handGrenade.func_77659_a(grenades, world, player);

		assertEquals(16, grenades.field_77994_a);
		assertEquals(1, world.field_72996_f.size());
	}
}
