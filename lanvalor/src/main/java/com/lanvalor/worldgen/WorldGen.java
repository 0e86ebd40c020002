package com.lanvalor.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimensions other than -1, 0 and 1 generate nothing.
		switch (world.field_73011_w.field_76574_g) {// field_76574_g = dimension idx.
		case -1:
			generateNether(world, random, (chunkX * 16), (chunkZ * 16));
			break;
		case 0:
			generateSurface(world, random, (chunkX * 16), (chunkZ * 16));
			break;
		case 1:
			generateEnd(world, random, (chunkX * 16), (chunkZ * 16));
		}
	}

	private void generateEnd(World world, Random random, int i, int j) {

	}

	private static int floordiv(int n, int d) {
		// Integer division rounded toward negative infinity, so floordiv(-1, 16) is -1 rather than
		// 0.
		return (n / d) - ((((n % d) != 0) && ((n < 0) ^ (d < 0))) ? 1 : 0);
	}

	private boolean chunkContainsASpawnPosition(int x, int spacing) {
		final int chunksize = 16;// size in each dim of chunk
		int lowerEdge = floordiv(x - 1, spacing);
		// True only when a multiple of spacing lies in x..x+15. For example, x=288 with spacing
		// 300 gives 0 and 1. A spacing under 16 can span two multiples and give false.
		int upperEdge = floordiv((x + chunksize) - 1, spacing);
		return (upperEdge - lowerEdge) == 1;
	}

	private void generateSurface(World world, Random random, int x, int z) {
		if (chunkContainsASpawnPosition(x, 300) && chunkContainsASpawnPosition(z, 200)) {
			int y = 10 + random.nextInt(30);
			new ObsidDungeon();
			ObsidDungeon.spawn(world, random, x, y, z);
		}

		if (random.nextInt(8) == 1) {
			for (int a = 0; a < 1; a++) { // spawn a max number of towers
				// Population can touch this chunk and its neighbours at +x and +z, 32 blocks each way; the
				// height read here and the tower's footprint, 10 to 3 blocks back, stay inside them.
				int randPosX = x + 10 + random.nextInt(22);
				int randPosZ = z + 10 + random.nextInt(22);

				int randPosY = world.func_72976_f(randPosX, randPosZ);// get the top block with a y value at the
																		// randonized X and Z position

				new KnightTower().func_76484_a(world, random, randPosX, randPosY, randPosZ);
			}
		}
	}

	private void generateNether(World world, Random random, int x, int z) {

	}
}
