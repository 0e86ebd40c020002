/*
 * Checks Notch's two forms in fresh server worlds with HerobrineTest's helpers: the ranged form's
 * farewell and the Notch left in its place, the Noob spawned by a melee hit, and the two-line
 * death broadcast. The chat list is shared with every other test, so each test counts only the
 * lines added after it starts.
 */
package com.lanvalor.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static com.lanvalor.entity.HerobrineTest.chat;
import static com.lanvalor.entity.HerobrineTest.kill;
import static com.lanvalor.entity.HerobrineTest.linesSince;
import static com.lanvalor.entity.HerobrineTest.placeOf;
import static com.lanvalor.entity.HerobrineTest.thrownBy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NotchTest {

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.SERVER);
	}

	@Test
	void rangedFormDeathSaysFarewellAndLeavesNotchInItsPlace() {
		World world = new World(1L, 0, false);
		EntityNotchFireball ranged = new EntityNotchFireball(world);
		// Position and yaw 45 are checked on the Notch left behind; the pitch is not.
		ranged.func_70012_b(-4.5D, 70.0D, 12.5D, 45.0F, 10.0F);
		int before = chat().size();

		kill(ranged, DamageSource.func_76358_a(new EntityPlayer(world, "Alex")));
		// Three ranged forms die to a player hit, a fall and a thrown projectile; each must leave
		// one Notch, and the farewell names the player or the damage type.
		kill(new EntityNotchFireball(world), new DamageSource("fall"));
		kill(new EntityNotchFireball(world), thrownBy(new EntityPlayer(world, "Alex")));

		assertTrue(ranged.field_70128_L);
		assertEquals(Arrays.asList("<Notch> Farewell, Alex!", "<Notch> Farewell, fall!", "<Notch> Farewell, Alex!"), linesSince(before));
		// The players are never added to the world, so the list holds only the three Notches.
		assertEquals(3, world.field_72996_f.size());
		for (Entity notch : world.field_72996_f) {
			assertTrue(notch instanceof EntityNotch);
		}
		// Only the first Notch is checked for place, as only the first ranged form was moved.
		assertArrayEquals(new double[] { -4.5D, 70.0D, 12.5D, 45.0D }, placeOf(world.field_72996_f.get(0)));
	}

	@Test
	void hitOnALivingTargetSpawnsANoobWhereTheTargetStands() {
		World world = new World(1L, 0, false);
		EntityZombie target = new EntityZombie(world);
		target.func_70012_b(8.5D, 64.0D, -1.5D, 30.0F, 0.0F);

		// The zombie is not added to the world, so the only entity afterwards must be the Noob.
		new EntityNotch(world).func_70652_k(target);

		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof EntityNoob);
		assertArrayEquals(new double[] { 8.5D, 64.0D, -1.5D, 30.0D }, placeOf(world.field_72996_f.get(0)));
		// A fresh zombie's 20 health minus the 4.2 hit leaves 15.8.
		assertEquals(20.0F - 4.2F, target.func_110143_aJ(), 1.0E-5F);
	}

	@Test
	void hitOnANonLivingTargetSpawnsNoNoob() {
		World world = new World(1L, 0, false);

		// An item entity is not living, so no Noob may spawn.
		new EntityNotch(world).func_70652_k(new EntityItem(world, 0.0D, 64.0D, 0.0D, new ItemStack(Items.field_151042_j)));

		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void deathBroadcastsTheKillerThenTheVow() {
		World world = new World(1L, 0, false);
		int before = chat().size();

		kill(new EntityNotch(world), DamageSource.func_76358_a(new EntityPlayer(world, "Alex")));
		kill(new EntityNotch(world), new DamageSource("fall"));
		kill(new EntityNotch(world), thrownBy(new EntityPlayer(world, "Alex")));

		// The killer line comes first and the vow second for each death, with the same sources as
		// the ranged test.
		assertEquals(Arrays.asList(
				"Notch was slain by Alex.", "<Notch> Argh! I will return for you!",
				"Notch was slain by fall.", "<Notch> Argh! I will return for you!",
				"Notch was slain by Alex.", "<Notch> Argh! I will return for you!"), linesSince(before));
	}
}
