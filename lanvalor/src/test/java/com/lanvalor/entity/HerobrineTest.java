/*
 * Drives both Herobrine forms in bare server worlds and checks the ranged shot, the swap to the
 * melee form on death, lightning on melee hits, death lines in chat, drops, and silence on a
 * client world. chat reads the server's chat list, which keeps growing across tests and test
 * classes, so each test records its size first and reads only later lines through linesSince.
 * kill, thrownBy and placeOf are also imported by NotchTest, so changing them changes that class's
 * tests too.
 */
package com.lanvalor.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HerobrineTest {

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.SERVER);
	}

	/**
	 * The same list serves every test in the run and is never cleared here.
	 */
	static List<String> chat() {
		return MinecraftServer.func_71276_C().func_71203_ab().getChatLines();
	}

	/**
	 * subList is only a view that breaks once the backing list grows, so the copy freezes the new
	 * lines at this moment.
	 */
	static List<String> linesSince(int before) {
		return new ArrayList<String>(chat().subList(before, chat().size()));
	}

	/**
	 * Damage equal to current health, for example 20 for a full zombie, brings health to zero in
	 * one hit.
	 */
	static void kill(EntityLivingBase victim, DamageSource source) {
		victim.func_70097_a(source, victim.func_110143_aJ());
	}

	/** A projectile deals the damage; the player who threw it is behind it. */
	static DamageSource thrownBy(final EntityPlayer thrower) {
		// The projectile is returned as the direct entity and the player as the one behind it, so
		// death code that looks past the projectile should name the player; the melee and Notch
		// death tests expect the player's name for this source.
		final Entity projectile = new EntityBoomstickProjectile(thrower.field_70170_p, thrower);
		return new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return projectile;
			}

			@Override
			public Entity func_76346_g() {
				return thrower;
			}
		};
	}

	static double[] placeOf(Entity entity) {
		return new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z };
	}

	@Test
	void rangedShotLaunchesALargeFireballHalfABlockAboveItsMiddle() {
		World world = new World(1L, 0, false);
		EntityHerobrineFireball shooter = new EntityHerobrineFireball(world);
		shooter.func_70107_b(10.0D, 64.0D, 10.0D);
		EntityZombie target = new EntityZombie(world);
		target.func_70107_b(20.0D, 64.0D, 10.0D);

		shooter.func_82196_d(target, 1.0F);

		assertEquals(1, world.field_72996_f.size());
		EntityLargeFireball fireball = (EntityLargeFireball) world.field_72996_f.get(0);
		assertSame(shooter, fireball.field_70235_a);
		assertEquals(64.0D + 0.9D + 0.5D, fireball.field_70163_u, 1.0E-6D);
		// The target stands 10 blocks toward +x of the shooter, so the x part of the fireball's
		// push must be positive.
		assertTrue(fireball.field_70232_b > 0.0D);
		// Both stand on the same level, and the vertical aim gets no spread.
		assertEquals(0.0D, fireball.field_70233_c);
	}

	@Test
	void rangedFormDeathLeavesTheMeleeFormInItsPlace() {
		World world = new World(1L, 0, false);
		EntityHerobrineFireball ranged = new EntityHerobrineFireball(world);
		// Yaw 90 is checked afterwards through placeOf; the pitch of 20 is not.
		ranged.func_70012_b(3.5D, 64.0D, -7.5D, 90.0F, 20.0F);
		int before = chat().size();

		kill(ranged, DamageSource.func_76358_a(new EntityPlayer(world, "Steve")));

		// The player is created but never added to the world, so the single entity in the list can
		// only be the spawned melee form.
		assertTrue(ranged.field_70128_L);
		assertEquals(Arrays.asList("<Herobrine> Prepare to be annihilated!"), linesSince(before));
		assertEquals(1, world.field_72996_f.size());
		Entity melee = world.field_72996_f.get(0);
		assertTrue(melee instanceof EntityHerobrine);
		// The melee form must take the ranged form's x, y, z and yaw exactly.
		assertArrayEquals(new double[] { 3.5D, 64.0D, -7.5D, 90.0D }, placeOf(melee));
	}

	@Test
	void meleeHitStrikesLightningUnderALivingTargetAndDealsItsAttack() {
		World world = new World(1L, 0, false);
		EntityHerobrine herobrine = new EntityHerobrine(world);
		EntityZombie target = new EntityZombie(world);
		target.func_70107_b(5.5D, 64.0D, -2.5D);

		herobrine.func_70652_k(target);

		assertEquals(1, world.field_73007_j.size());
		assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
		// The bolt lands at y 63, one block below the target's feet at 64, at the same x and z.
		assertArrayEquals(new double[] { 5.5D, 63.0D, -2.5D, 0.0D }, placeOf(world.field_73007_j.get(0)));
		// A fresh zombie has 20 health; 15.8 left means the hit dealt 4.2.
		assertEquals(20.0F - 4.2F, target.func_110143_aJ(), 1.0E-5F);

		// An item entity is not living, so the bolt count must stay at one.
		herobrine.func_70652_k(new EntityItem(world, 0.0D, 64.0D, 0.0D, new ItemStack(Items.field_151045_i)));
		assertEquals(1, world.field_73007_j.size());
	}

	@Test
	void meleeDeathNamesTheKillingPlayerOrElseTheDamageType() {
		World world = new World(1L, 0, false);
		EntityPlayer steve = new EntityPlayer(world, "Steve");
		int before = chat().size();

		kill(new EntityHerobrine(world), DamageSource.func_76358_a(steve));
		kill(new EntityHerobrine(world), new DamageSource("fall"));
		kill(new EntityHerobrine(world), thrownBy(steve));

		// Each death gives two lines in order: the killer line, then the vow. A direct player hit
		// and a thrown projectile both name the player, while a source with no entity names its
		// damage type, here fall.
		assertEquals(Arrays.asList(
				"Herobrine was slain by Steve.", "<Herobrine> Argh! I will return for you!",
				"Herobrine was slain by fall.", "<Herobrine> Argh! I will return for you!",
				"Herobrine was slain by Steve.", "<Herobrine> Argh! I will return for you!"), linesSince(before));
	}

	@Test
	void dropsDiamondsAndItsRareDropHoldsANetherStarOrDiamonds() {
		World world = new World(1L, 0, false);
		// Without a player killer some deaths may drop nothing, so only a non-empty list and the
		// item type of every drop are checked.
		for (int i = 0; i < 30; ++i) {
			kill(new EntityHerobrine(world), new DamageSource("fall"));
		}
		assertFalse(world.field_72996_f.isEmpty());
		for (Entity drop : world.field_72996_f) {
			assertSame(Items.field_151045_i, ((EntityItem) drop).func_92059_d().func_77973_b());
		}

		boolean star = false;
		EntityHerobrine herobrine = new EntityHerobrine(world);
		for (int i = 0; i < 60; ++i) {
			world.field_72996_f.clear();
			// Each call to this rare drop method must add exactly one item, either diamonds or the
			// second item tested below.
			herobrine.func_70600_l(0);
			assertEquals(1, world.field_72996_f.size());
			for (Entity drop : world.field_72996_f) {
				Item item = ((EntityItem) drop).func_92059_d().func_77973_b();
				assertTrue(item == Items.field_151045_i || item == Items.field_151156_bN, item.func_77658_a());
				star |= item == Items.field_151156_bN;
			}
		}
		// The star must show up at least once in 60 rare drops; a rare drop that never picks it
		// fails here.
		assertTrue(star);
	}

	@Test
	void onAClientWorldNothingIsBroadcastSpawnedOrStruck() {
		// The third argument true makes this a client world.
		World world = new World(1L, 0, true);
		DamageSource byPlayer = DamageSource.func_76358_a(new EntityPlayer(world, "Steve"));
		int before = chat().size();

		new EntityHerobrineFireball(world).func_70645_a(byPlayer);
		EntityHerobrine herobrine = new EntityHerobrine(world);
		herobrine.func_70652_k(new EntityZombie(world));
		herobrine.func_70645_a(byPlayer);

		// On the client side no chat line, no spawned form, no drop and no lightning may appear
		// from either death or the melee hit.
		assertEquals(before, chat().size());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.field_73007_j.isEmpty());
	}
}
