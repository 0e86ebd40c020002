/*
 * Builds the knight tower at a fixed try point, X 100 and Z 200, in a fresh world with a seeded
 * Random, and checks the blocks, the two loot chests and the single knight it places. Other tests
 * first prepare the ground at chosen cells of the footprint, to show which surfaces the tower
 * accepts and that a rejected try leaves the blocks, tile entities and entities unchanged.
 */
package com.lanvalor.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvalor.entity.EntityKnight;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KnightTowerTest {
	/**
	 * The footprint starts 10 back of this point on both axes, so with Z 200 it begins at x 90 and
	 * z 190.
	 */
	private static final int X = 100;
	private static final int Z = 200;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.SERVER);
	}

	private static boolean build(World world) {
		// Seed 3 makes the loot rolls repeat from run to run; the y of the try is taken from the
		// world at X, Z, so prepared ground can move it.
		return new KnightTower().func_76484_a(world, new Random(3L), X, world.func_72976_f(X, Z), Z);
	}

	private static void column(World world, int x, int z, int fromY, int toY, Block block) {
		for (int y = fromY; y <= toY; y++) {
			world.func_147449_b(x, y, z, block);
		}
	}

	@Test
	void buildsTheTowerWithTwoLootChestsAndAKnight() {
		World world = new World(1L, 0, false);
		assertTrue(build(world));

		// y 64 is the ground top in a fresh world, which makes the knight's expected height 64 +
		// 13.
		int x = X - 10;
		int y = 64;
		int z = Z - 10;
		// The cells at 1,1 and 6,6 must hold the same block from 1 to 13 above ground, and the
		// cell at 1,1 carries a different block at 14.
		for (int dy = 1; dy <= 13; dy++) {
			assertSame(Blocks.field_150364_r, world.func_147439_a(x + 1, y + dy, z + 1));
			assertSame(Blocks.field_150364_r, world.func_147439_a(x + 6, y + dy, z + 6));
		}
		assertSame(Blocks.field_150478_aa, world.func_147439_a(x + 1, y + 14, z + 1));
		assertSame(Blocks.field_150349_c, world.func_147439_a(x, y, z));
		assertSame(Blocks.field_150349_c, world.func_147439_a(x + 7, y, z + 7));
		assertSame(Blocks.field_150346_d, world.func_147439_a(x + 1, y, z + 1));
		assertSame(Blocks.field_150417_aV, world.func_147439_a(x + 3, y + 5, z + 1));
		assertSame(Blocks.field_150411_aY, world.func_147439_a(x + 3, y + 8, z + 1));

		// The largest stack size allowed for each item that may appear in the chests; an item
		// missing from this map fails the test.
		Map<Item, Integer> most = new HashMap<Item, Integer>();
		most.put(Items.field_151040_l, 1);
		most.put(Items.field_151042_j, 4);
		most.put(Items.field_151031_f, 3);
		most.put(Item.func_150898_a(Blocks.field_150364_r), 4);
		most.put(Items.field_151168_bH, 4);
		most.put(Items.field_151045_i, 1);
		// The two chests stand side by side at X - 6 and X - 5, two above ground, at Z - 5.
		for (int chestX = X - 6; chestX <= X - 5; chestX++) {
			TileEntityChest chest = (TileEntityChest) world.func_147438_o(chestX, y + 2, Z - 5);
			assertNotNull(chest);
			int stacks = 0;
			for (int slot = 0; slot < 27; slot++) {
				ItemStack stack = chest.func_70301_a(slot);
				if (stack != null) {
					stacks++;
					Integer max = most.get(stack.func_77973_b());
					assertNotNull(max, stack.toString());
					assertTrue(stack.field_77994_a >= 1 && stack.field_77994_a <= max, stack.toString());
				}
			}
			assertTrue(stacks > 0);
		}
		// Exactly two tile entities: the chests and nothing else.
		assertEquals(2, world.field_147482_g.size());

		assertEquals(1, world.field_72996_f.size());
		Entity knight = world.field_72996_f.get(0);
		assertTrue(knight instanceof EntityKnight);
		// The knight's three coordinates must be X - 4, 13 above ground, and Z - 5.
		assertEquals(X - 4, knight.field_70165_t);
		assertEquals(y + 13, knight.field_70163_u);
		assertEquals(Z - 5, knight.field_70161_v);
	}

	@Test
	void buildsOnDirtOnOneSnowLayerAndOnAColumn26High() {
		World world = new World(1L, 0, false);
		// Dirt one below ground at one cell, a single snow layer at another, dirt under snow at a
		// third, and a column 26 high (64 to 89) at a fourth still let the tower build.
		world.func_147449_b(X - 10, 63, Z - 10, Blocks.field_150346_d);
		world.func_147449_b(X - 3, 64, Z - 10, Blocks.field_150433_aE);
		world.func_147449_b(X - 3, 63, Z - 3, Blocks.field_150346_d);
		world.func_147449_b(X - 3, 64, Z - 3, Blocks.field_150433_aE);
		column(world, X - 10, Z - 3, 64, 89, Blocks.field_150346_d);

		assertTrue(build(world));
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	void invalidGroundPlacesNothing() {
		// Three grounds that must be refused: another block one below ground, two stacked snow
		// layers instead of one, and a dirt column 27 high (64 to 90), one more than the previous
		// test allows.
		for (int ground = 0; ground < 3; ground++) {
			World world = new World(1L, 0, false);
			if (ground == 0) {
				world.func_147449_b(X - 10, 63, Z - 3, Blocks.field_150348_b);
			} else if (ground == 1) {
				column(world, X - 3, Z - 10, 64, 65, Blocks.field_150433_aE);
			} else {
				column(world, X - 3, Z - 3, 64, 90, Blocks.field_150346_d);
			}
			// Snapshot of block counts, so a refused build that placed any block before giving up
			// is caught.
			Map<String, Integer> before = world.placedBlockCounts();

			assertFalse(build(world), "ground " + ground);
			assertEquals(before, world.placedBlockCounts(), "ground " + ground);
			assertTrue(world.field_147482_g.isEmpty());
			assertTrue(world.field_72996_f.isEmpty());
		}
	}
}
