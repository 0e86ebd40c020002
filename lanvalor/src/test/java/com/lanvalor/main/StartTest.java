/*
 * Starts the mod once on the server side and checks what its lifecycle left in the host
 * registries: the mod instance and proxy fields, named items and blocks, entity registrations, the
 * recipe list, the world generator and the event bus listeners. The exact counts (3 blocks, 15
 * recipes, 2 listeners) fail as soon as a registration is added or removed, so they must change
 * with it.
 */
package com.lanvalor.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvalor.block.RegisterBlocks;
import com.lanvalor.entity.EntityBoomstickProjectile;
import com.lanvalor.entity.EntityHerobrine;
import com.lanvalor.event.EventHandler;
import com.lanvalor.item.RegisterItems;
import com.lanvalor.proxy.CommonProxy;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void lifecycleLeavesTheModRegisteredWithTheHost() throws Exception {
		Object mod = Launcher.start("com.lanvalor.main.Main", Side.SERVER);

		assertSame(mod, Main.modfile);
		// Compares the exact class, so on the server side even a subclass of CommonProxy would
		// fail.
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertSame(RegisterItems.superPick, GameRegistry.getItems().get("ItemSuperPickaxe"));
		assertSame(RegisterItems.explodeStaff, GameRegistry.getItems().get("explodeStaff"));
		assertSame(RegisterBlocks.obsidLantern, GameRegistry.getBlocks().get("obsidLantern"));
		// The three blocks counted here are the only ones the mod may register.
		assertEquals(3, GameRegistry.getBlocks().size());

		List<Class<?>> entities = new ArrayList<Class<?>>();
		for (EntityRegistry.Registration registration : EntityRegistry.getRegistrations()) {
			entities.add(registration.entityClass);
		}
		assertTrue(entities.contains(EntityHerobrine.class));
		assertTrue(entities.contains(EntityBoomstickProjectile.class));

		assertEquals(15, CraftingManager.func_77594_a().func_77592_b().size());
		assertTrue(GameRegistry.getWorldGenerators().contains(Main.worldGen));
		// Order matters: Main.handler must be registered first, ahead of the other EventHandler
		// instance.
		assertEquals(2, MinecraftForge.EVENT_BUS.getListeners().size());
		assertSame(Main.handler, MinecraftForge.EVENT_BUS.getListeners().get(0));
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().get(1) instanceof EventHandler);
	}
}
