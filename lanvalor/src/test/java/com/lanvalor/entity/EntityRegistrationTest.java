/*
 * Checks, on a server started once for the class, how the mod's mobs and projectiles sit in FML's
 * EntityRegistry: whether each is global or per-mod, its class, egg colours, id and tracking
 * settings. Both tests get their registrations through find, which scans every registration by
 * name and fails on a missing or repeated name.
 */
package com.lanvalor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvalor.main.Main;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRegistrationTest {

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.SERVER);
	}

	/**
	 * Scans the whole list instead of stopping at the first match, so a second registration under
	 * the same name trips assertNull; found stays null until the first match.
	 */
	static EntityRegistry.Registration find(String name) {
		EntityRegistry.Registration found = null;
		for (EntityRegistry.Registration registration : EntityRegistry.getRegistrations()) {
			if (registration.name.equals(name)) {
				assertNull(found, name + " is registered twice");
				found = registration;
			}
		}
		assertNotNull(found, name + " is not registered");
		return found;
	}

	@Test
	void eachMobIsAGlobalEntityWithItsEggAndAnIdOfItsOwn() {
		// Each row holds the name, the entity class, the egg background colour and the egg
		// foreground colour, read by index 0 to 3 below.
		Object[][] expected = {
				{ "Herobrine", EntityHerobrine.class, 0x0C62ED, 0xFFFFFF },
				{ "Herobrine1", EntityHerobrineFireball.class, 0x0C62ED, 0xFFFFFF },
				{ "Notch", EntityNotch.class, 0x4D2B0A, 0xFFFFFF },
				{ "NotchFireball", EntityNotchFireball.class, 0x4D2B0A, 0xFFFFFF },
				{ "Noob", EntityNoob.class, 0x40F146, 0xF1D140 },
				{ "Knight", EntityKnight.class, 0x7A7A7A, 0x000000 },
				{ "MasterSkeleton", EntityMasterSkeleton.class, 0x7A7A7A, 0x000000 },
				{ "MasterZombie", EntityMasterZombie.class, 0x7A7A7A, 0x000000 },
				{ "MasterCreeper", EntityMasterCreeper.class, 0x7A7A7A, 0x000000 } };
		// Global ids are not pinned to values here; they are only gathered so the test can check
		// that none repeat.
		Set<Integer> ids = new HashSet<Integer>();
		for (Object[] entity : expected) {
			EntityRegistry.Registration registration = find((String) entity[0]);
			assertTrue(registration.global, registration.name);
			assertSame(entity[1], registration.entityClass, registration.name);
			assertEquals(entity[2], registration.eggBackgroundColour, registration.name);
			assertEquals(entity[3], registration.eggForegroundColour, registration.name);
			ids.add(registration.id);
		}
		// Nine rows give nine ids only when all differ; two mobs sharing an id shrink the set to
		// eight and fail.
		assertEquals(expected.length, ids.size());
	}

	@Test
	void projectilesAreModEntitiesWithTheirOwnIds() {
		// Unlike the global mobs, these ids are pinned exactly: 1 for the boomstick projectile and
		// 2 for the grenade.
		checkModEntity(find("BoomstickProjectile"), EntityBoomstickProjectile.class, 1);
		checkModEntity(find("HandGrenade"), EntityHandGrenade.class, 2);
	}

	/**
	 * Every per-mod entity must belong to Main.modfile and share tracking range 80, update
	 * frequency 3 and velocity updates.
	 */
	static void checkModEntity(EntityRegistry.Registration registration, Class<? extends Entity> type, int id) {
		assertFalse(registration.global, registration.name);
		assertSame(type, registration.entityClass);
		assertEquals(id, registration.id);
		assertSame(Main.modfile, registration.mod);
		assertEquals(80, registration.trackingRange);
		assertEquals(3, registration.updateFrequency);
		assertTrue(registration.sendsVelocityUpdates);
	}
}
