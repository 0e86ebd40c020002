/*
 * Runs the mod's world generator chunk by chunk, either through GameRegistry.generateWorld or
 * directly on Main.worldGen with a seeded Random. It finds obsidian dungeons by their mob spawner
 * and knight towers by their knight, and checks where each appears. Dungeons are expected only in
 * chunks on a fixed grid, towers in about one chunk in ten, and neither in the other dimensions
 * tested.
 */
package com.lanvalor.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvalor.entity.EntityKnight;
import com.lanvalor.main.Main;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModWorldGenTest {

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.SERVER);
	}

	/**
	 * Collects the spawner tile entities; each dungeon holds one, so their number is the number of
	 * dungeons.
	 */
	private static List<TileEntity> spawners(World world) {
		List<TileEntity> spawners = new ArrayList<TileEntity>();
		for (TileEntity tileEntity : world.field_147482_g) {
			if (tileEntity instanceof TileEntityMobSpawner) {
				spawners.add(tileEntity);
			}
		}
		return spawners;
	}

	@Test
	void overworldChunkAtOriginGetsAnObsidianDungeon() {
		World world = new World(1710L, 0, false);
		// Seed 1710 at chunk 0,0 must give one dungeon with its spawner 3 in from the chunk's
		// corner on both axes.
		GameRegistry.generateWorld(0, 0, world, null, null);

		assertEquals(1, spawners(world).size());
		TileEntity spawner = spawners(world).get(0);
		assertEquals(3, spawner.field_145851_c);
		assertEquals(3, spawner.field_145849_e);
	}

	@Test
	void dungeonsOnlyInChunksHoldingAGridPointAtY10To39() {
		// Each off-grid chunk below is a neighbour of an on-grid one, one step nearer to zero
		// (such as 30,17 against 31,18), so both sides of each grid edge are checked.
		int[][] onGrid = { { 0, 0 }, { 31, 18 }, { -32, 0 }, { 0, -19 }, { -32, -19 } };
		int lowest = 255;
		int highest = 0;
		for (int[] chunk : onGrid) {
			// Every one of 200 seeds per on-grid chunk must give exactly one dungeon, and together
			// the seeds must reach both floor extremes, 10 and 39.
			for (long seed = 0; seed < 200; seed++) {
				World world = new World(0L, 0, false);
				Main.worldGen.generate(new Random(seed), chunk[0], chunk[1], world, null, null);
				assertEquals(1, spawners(world).size(), chunk[0] + " " + chunk[1]);
				TileEntity spawner = spawners(world).get(0);
				// Example: chunk 31 gives 31 * 16 + 3 = 499, and chunk -32 gives -512 + 3 = -509.
				assertEquals(chunk[0] * 16 + 3, spawner.field_145851_c);
				assertEquals(chunk[1] * 16 + 3, spawner.field_145849_e);
				// The spawner stands one above the dungeon's floor.
				lowest = Math.min(lowest, spawner.field_145848_d - 1);
				highest = Math.max(highest, spawner.field_145848_d - 1);
			}
		}
		assertEquals(10, lowest);
		assertEquals(39, highest);

		int[][] offGrid = { { 1, 0 }, { 0, 1 }, { 30, 17 }, { -31, 0 }, { 0, -18 } };
		for (int[] chunk : offGrid) {
			for (long seed = 0; seed < 50; seed++) {
				World world = new World(0L, 0, false);
				Main.worldGen.generate(new Random(seed), chunk[0], chunk[1], world, null, null);
				assertTrue(spawners(world).isEmpty(), chunk[0] + " " + chunk[1]);
			}
		}
	}

	@Test
	void aboutOneChunkInTenGetsAKnightTowerInsideTheChunksThatPopulationHas() {
		int towers = 0;
		int[] least = { 31, 31 };
		int[] most = { 0, 0 };
		// 30 by 100 chunks, 3000 in all, each generated alone in a fresh world seeded 1710.
		for (int chunkX = 1; chunkX <= 30; chunkX++) {
			for (int chunkZ = 0; chunkZ < 100; chunkZ++) {
				World world = new World(1710L, 0, false);
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				for (Entity knight : world.field_72996_f) {
					assertTrue(knight instanceof EntityKnight);
					towers++;
					// The knight stands at the tower try's x - 4, z - 5, 13 above the ground's top.
					int[] offset = { (int) knight.field_70165_t + 4 - chunkX * 16, (int) knight.field_70161_v + 5 - chunkZ * 16 };
					for (int axis = 0; axis < 2; axis++) {
						least[axis] = Math.min(least[axis], offset[axis]);
						most[axis] = Math.max(most[axis], offset[axis]);
					}
					// Every knight stands at 77, since the ground top of a fresh world is 64.
					assertEquals(64 + 13, knight.field_70163_u);
				}
			}
		}
		// Between 8 and 12 percent of the 3000 chunks.
		assertTrue(towers > 240 && towers < 360, towers + " towers in 3000 chunks");
		for (int axis = 0; axis < 2; axis++) {
			// The footprint starts 10 back of the try, and the square that population has ends at 31.
			assertEquals(10, least[axis], "least offset");
			assertEquals(31, most[axis], "most offset");
		}
	}

	@Test
	void otherDimensionsGetNothing() {
		// Each of these dimensions must get no blocks, tile entities or entities over a 10 by 10
		// area of chunks.
		for (int dimension : new int[] { -1, 1, 7 }) {
			World world = new World(1710L, dimension, false);
			for (int chunkX = -5; chunkX < 5; chunkX++) {
				for (int chunkZ = -5; chunkZ < 5; chunkZ++) {
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				}
			}
			assertTrue(world.placedBlockCounts().isEmpty(), "dimension " + dimension);
			assertTrue(world.field_147482_g.isEmpty(), "dimension " + dimension);
			assertTrue(world.field_72996_f.isEmpty(), "dimension " + dimension);
		}
	}
}
