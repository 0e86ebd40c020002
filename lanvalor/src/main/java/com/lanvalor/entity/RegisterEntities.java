/*
 * Registers the mod's entity classes with Forge's EntityRegistry from one static method. The mobs
 * get global ids, each with a pair of hex arguments. The two projectile types are instead
 * registered as mod entities under Main.modfile.
 */
package com.lanvalor.entity;

import com.lanvalor.main.Main;

import cpw.mods.fml.common.registry.EntityRegistry;

public class RegisterEntities {
	public static void addEntities() {
        // Each global id comes from a fresh findGlobalUniqueEntityId call, so the numbers depend
        // on call order and on ids already taken. The name strings, such as "Herobrine1", all
        // differ from one another.
        EntityRegistry.registerGlobalEntityID(EntityHerobrine.class, "Herobrine", EntityRegistry.findGlobalUniqueEntityId(), 0x0C62ED, 0xffffff);
        EntityRegistry.registerGlobalEntityID(EntityHerobrineFireball.class, "Herobrine1", EntityRegistry.findGlobalUniqueEntityId(), 0x0C62ED, 0xffffff);
        EntityRegistry.registerGlobalEntityID(EntityNotch.class, "Notch", EntityRegistry.findGlobalUniqueEntityId(), 0x4D2B0A, 0xffffff);
        EntityRegistry.registerGlobalEntityID(EntityNotchFireball.class, "NotchFireball", EntityRegistry.findGlobalUniqueEntityId(), 0x4D2B0A, 0xffffff);
        EntityRegistry.registerGlobalEntityID(EntityNoob.class, "Noob", EntityRegistry.findGlobalUniqueEntityId(), 0x40f146, 0xf1d140);
        EntityRegistry.registerGlobalEntityID(EntityKnight.class, "Knight", EntityRegistry.findGlobalUniqueEntityId(), 0x7A7A7A, 0x000000);
		// Ids 1 and 2 are scoped to Main.modfile. Both projectiles use a tracking range of 80, an
		// update frequency of 3 and velocity updates enabled.
		EntityRegistry.registerModEntity(EntityBoomstickProjectile.class, "BoomstickProjectile", 1, Main.modfile, 80, 3, true);
		EntityRegistry.registerModEntity(EntityHandGrenade.class, "HandGrenade", 2, Main.modfile, 80, 3, true);
		EntityRegistry.registerGlobalEntityID(EntityMasterSkeleton.class, "MasterSkeleton", EntityRegistry.findGlobalUniqueEntityId(), 0x7A7A7A, 0x000000);
		EntityRegistry.registerGlobalEntityID(EntityMasterZombie.class, "MasterZombie", EntityRegistry.findGlobalUniqueEntityId(), 0x7A7A7A, 0x000000);
		EntityRegistry.registerGlobalEntityID(EntityMasterCreeper.class, "MasterCreeper", EntityRegistry.findGlobalUniqueEntityId(), 0x7A7A7A, 0x000000);
    } 
}
