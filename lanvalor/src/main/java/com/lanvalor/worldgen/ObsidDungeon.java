package com.lanvalor.worldgen;

import com.lanvalor.block.RegisterBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

public class ObsidDungeon {

	/**
	 * Builds a closed room, 7 by 5 by 7 with its corner at x, y, z: obsidian brick walls, floor and
	 * ceiling, about one brick in four mossy, a lantern in the middle of the ceiling, a mob spawner
	 * in the middle of the floor and a chest in one corner.
	 */
	public static void spawn(World world, Random random, int x, int y, int z) {
		for (int dx = 0; dx < 7; dx++) {
			for (int dy = 0; dy < 5; dy++) {
				for (int dz = 0; dz < 7; dz++) {
					if (dx > 0 && dx < 6 && dy > 0 && dy < 4 && dz > 0 && dz < 6) {
						world.func_147468_f(x + dx, y + dy, z + dz);
					} else if (random.nextInt(4) == 0) {
						world.func_147449_b(x + dx, y + dy, z + dz, RegisterBlocks.mossyObsidBrick);
					} else {
						world.func_147449_b(x + dx, y + dy, z + dz, RegisterBlocks.obsidBrick);
					}
				}
			}
		}
		world.func_147449_b(x + 3, y + 4, z + 3, RegisterBlocks.obsidLantern);

		// The spawner's mob and the chest's loot come from the lists Main.init adds to.
		world.func_147449_b(x + 3, y + 1, z + 3, Blocks.field_150474_ac);
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(x + 3, y + 1, z + 3);
		spawner.func_145881_a().func_98272_a(DungeonHooks.getRandomDungeonMob(random));

		world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150486_ae);
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 1, y + 1, z + 1);
		WeightedRandomChestContent.func_76293_a(random, ChestGenHooks.getItems("dungeonChest", random), chest,
				ChestGenHooks.getCount("dungeonChest", random));
	}
}
