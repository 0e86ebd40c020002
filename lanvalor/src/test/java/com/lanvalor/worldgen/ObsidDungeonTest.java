/*
 * Spawns one obsidian dungeon at 40, 20, -30 with seed 7 and walks its 7 by 5 by 7 box cell by
 * cell. The shell must be plain or mossy obsidian brick, apart from one lantern on top. The inside
 * must be air, apart from the spawner and chest cells. The test then checks the spawner's mob and
 * that the chest holds only obsidian, in stacks of 8 to 10.
 */
package com.lanvalor.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvalor.block.RegisterBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObsidDungeonTest {

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.SERVER);
	}

	@Test
	void buildsALitClosedRoomWithAnEndermanSpawnerAndObsidianLoot() {
		World world = new World(1L, 0, false);
		int x = 40;
		int y = 20;
		int z = -30;
		ObsidDungeon.spawn(world, new Random(7L), x, y, z);

		int plain = 0;
		int mossy = 0;
		for (int dx = 0; dx < 7; dx++) {
			for (int dy = 0; dy < 5; dy++) {
				for (int dz = 0; dz < 7; dz++) {
					Block block = world.func_147439_a(x + dx, y + dy, z + dz);
					// The inside is the 5 by 3 by 5 hollow: offsets 1 to 5 across both sides and 1
					// to 3 up.
					boolean inside = dx > 0 && dx < 6 && dy > 0 && dy < 4 && dz > 0 && dz < 6;
					if (block == RegisterBlocks.obsidBrick) {
						plain++;
					} else if (block == RegisterBlocks.mossyObsidBrick) {
						mossy++;
					} else if (inside && !(dy == 1 && (dx == 3 && dz == 3 || dx == 1 && dz == 1))) {
						// The room is dug out of the stone below y 60.
						assertSame(Blocks.field_150350_a, block);
					} else if (!inside) {
						// The only shell cell that is not brick is the lantern at the top centre,
						// offset 3, 4, 3.
						assertTrue(dx == 3 && dy == 4 && dz == 3, dx + " " + dy + " " + dz + " " + block);
						assertSame(RegisterBlocks.obsidLantern, block);
					}
				}
			}
		}
		// 7 * 5 * 7 = 245 cells, minus the 75-cell hollow and the lantern, leaves 169 bricks; a
		// brick found inside also counts, so the total catches it.
		assertEquals(7 * 5 * 7 - 5 * 3 * 5 - 1, plain + mossy);
		// Mossy bricks must appear, but fewer than the plain ones.
		assertTrue(mossy > 0 && mossy < plain, mossy + " mossy of " + (plain + mossy));

		// The spawner stands on the floor at the centre of the room, the cell the air check
		// skipped.
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(x + 3, y + 1, z + 3);
		assertEquals("Enderman", spawner.func_145881_a().func_98276_e());

		// The chest is the other skipped cell, in the corner at 1, 1, 1.
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 1, y + 1, z + 1);
		int stacks = 0;
		for (int slot = 0; slot < 27; slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			if (stack != null) {
				stacks++;
				assertSame(Item.func_150898_a(Blocks.field_150343_Z), stack.func_77973_b());
				assertTrue(stack.field_77994_a >= 8 && stack.field_77994_a <= 10, stack.toString());
			}
		}
		assertTrue(stacks > 0);
	}
}
