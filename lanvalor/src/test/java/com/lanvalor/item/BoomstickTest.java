/*
 * Fires the explode staff from a player standing at 0.5, 64, 0.5 in a fresh world, then ticks the
 * world until an explosion is recorded. The tests check that a use costs one level and spawns one
 * projectile, where and how that projectile explodes against a wall or a zombie, and that a player
 * with no levels gets no projectile, sound, level change or staff damage.
 */
package com.lanvalor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvalor.entity.EntityBoomstickProjectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BoomstickTest {
	private World world;
	private EntityPlayer player;
	private ItemStack staff;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.SERVER);
	}

	@BeforeEach
	void givePlayerTheStaff() {
		world = new World(1L, 0, false);
		player = new EntityPlayer(world, "Steve");
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		staff = new ItemStack(RegisterItems.explodeStaff);
	}

	/** Within two blocks of x, y, z on every axis. */
	static void assertBlastNear(Explosion blast, double x, double y, double z) {
		// Checks each axis on its own: every coordinate must be less than 2 blocks from the
		// target.
		assertTrue(Math.abs(blast.field_77284_b - x) < 2.0D && Math.abs(blast.field_77285_c - y) < 2.0D && Math.abs(blast.field_77282_d - z) < 2.0D);
	}

	private void tickUntilBlast() {
		// Stops at the first tick that records any explosion, or after 100 ticks; two blasts from
		// the same tick are both kept.
		for (int tick = 0; tick < 100 && world.explosions.isEmpty(); tick++) {
			world.func_72939_s();
		}
	}

	@Test
	void costsALevelAndFiresAProjectileThatExplodesAtTheBlockItHits() {
		// Three levels before use; one use must leave two.
		player.field_71068_ca = 3;
		for (int x = -3; x <= 3; x++) {
			for (int y = 64; y < 80; y++) {
				// A stone wall at z 6, x -3 to 3 and y 64 to 79 stands in front of the player,
				// whose default yaw 0 faces +z.
				world.func_147449_b(x, y, 6, Blocks.field_150348_b);
			}
		}

		ItemStack held = RegisterItems.explodeStaff.func_77659_a(staff, world, player);

		assertSame(staff, held);
		assertEquals(2, player.field_71068_ca);
		// The staff takes no damage from use.
		assertEquals(0, staff.func_77960_j());
		assertEquals(1, world.field_72996_f.size());
		Entity projectile = world.field_72996_f.get(0);
		assertTrue(projectile instanceof EntityBoomstickProjectile);

		tickUntilBlast();

		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		// The blast must lie within a block of the wall at z 6 and above the player's feet.
		assertEquals(6.0D, blast.field_77282_d, 1.0D);
		assertTrue(blast.field_77285_c > 64.0D);
		assertEquals(2.0F, blast.field_77280_f);
		// These two flags are set the opposite way from the master creeper's blast.
		assertTrue(blast.field_82755_b);
		assertFalse(blast.field_77286_a);
		// The projectile is gone once it has exploded.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void hittingALivingEntityGivesTwoBlasts() {
		player.field_71068_ca = 1;
		// Pitch 20 tilts the shot down toward the zombie standing 3.5 blocks ahead on +z.
		player.field_70125_A = 20.0F;
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(0.5D, 64.0D, 4.0D);
		world.func_72838_d(zombie);

		RegisterItems.explodeStaff.func_77659_a(staff, world, player);
		tickUntilBlast();

		assertEquals(2, world.explosions.size());
		// The first blast sits exactly at the zombie's z and feet height; the second only needs to
		// be near the zombie.
		assertEquals(4.0D, world.explosions.get(0).field_77282_d);
		assertEquals(64.0D, world.explosions.get(0).field_77285_c);
		assertBlastNear(world.explosions.get(1), 0.5D, 64.0D, 4.0D);
	}

	@Test
	void withoutLevelsNothingHappens() {
		// The player starts with zero levels, so the use must change nothing: no level, no staff
		// damage, no projectile and no sound.
		RegisterItems.explodeStaff.func_77659_a(staff, world, player);

		assertEquals(0, player.field_71068_ca);
		assertEquals(0, staff.func_77960_j());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}
}
