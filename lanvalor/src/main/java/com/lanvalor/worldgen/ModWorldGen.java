/*
 * Decorates each newly generated chunk according to its dimension id. Ids -1, 0 and 1 go to the
 * nether, surface and end methods, and only the surface one places anything. Chunk coordinates are
 * multiplied by 16 to give the block coordinates of the chunk's corner. The surface method adds an
 * obsidian dungeon on a fixed grid and, in about one chunk in ten, a knight tower.
 */
package com.lanvalor.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ModWorldGen implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
						 IChunkProvider chunkProvider) {
		switch(world.field_73011_w.field_76574_g) {
			case -1:
			generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
			
			case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
			
			case 1:
			generateEnd(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	private void generateEnd(World world, Random random, int x, int z) {
		
	}
	
	/**
	 * Rounds toward negative infinity, where Java's / truncates toward zero. For example,
	 * floordiv(-1, 500) is 0 - 1 = -1, while -1 / 500 is 0.
	 */
	private static int floordiv(int n, int d) {
		return n / d - ((n % d != 0 && ((n < 0) ^ (d < 0))) ? 1 : 0);
	}
	
	private boolean chunkContainsASpawnPosition(int x, int spacing) {
		int chunksize = 16;
		int lowerEdge = floordiv((x - 1), spacing);
		int upperEdge = floordiv((x + chunksize - 1), spacing);
		
		// The two edges differ by one exactly when a multiple of spacing lies in x..x+15. For
		// x=496 and spacing 500, floordiv(495,500)=0 and floordiv(511,500)=1, so true. For x=0,
		// the edges are -1 and 0, so true.
		return upperEdge - lowerEdge == 1;
	}
	
	private void generateSurface(World world, Random random, int x, int z) {
		// Both axes must hit, so a dungeon goes in one chunk per 500 by 300 block cell.
		if(chunkContainsASpawnPosition(x, 500) && chunkContainsASpawnPosition(z, 300)) {
			// The dungeon's y is 10 to 39.
			int y = 10 + random.nextInt(30);
			new ObsidDungeon();
			ObsidDungeon.spawn(world, random, x, y, z);
		}
		
		// The chance is 1 in 10 per surface chunk, and the loop runs exactly once.
		if(random.nextInt(10) == 1) {
			for(int a = 0; a < 1; a++) {
				// Population can touch this chunk and its neighbours at +x and +z, 32 blocks each way; the
				// height read here and the tower's footprint, 10 to 3 blocks back, stay inside them.
				int randPosX = x + 10 + random.nextInt(22);
				int randPosZ = z + 10 + random.nextInt(22);
				
				int randPosY = world.func_72976_f(randPosX, randPosZ);
				
				// The tower is placed starting at the height read for its randomly chosen column.
				new KnightTower().func_76484_a(world, random, randPosX, randPosY, randPosZ);
			}
		}
	}
	
	private void generateNether(World world, Random random, int x, int z) {
		
	}
}
