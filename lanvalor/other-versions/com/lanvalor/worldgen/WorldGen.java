package com.lanvalor.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGen implements IWorldGenerator{

	public WorldGen() {
	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		
		// Dimension -1 uses the nether generator, 0 the surface and 1 the end. Other ids get
		// nothing. Chunk × 16 is the chunk's corner block, e.g. chunk -2 → block -32.
		switch (world.field_73011_w.field_76574_g) {
        case -1: 
        	generateNether(world, random, chunkX*16,chunkZ*16);
        	break;
        case 0: 
        	generateSurface(world, random, chunkX*16,chunkZ*16);
        	break;
        case 1: 
        	generateEnd(world, random, chunkX*16,chunkZ*16);
        	break;
        default:
        	break;
		}
	}

	private void generateEnd(World world, Random random, int i, int j) {
		
	}
	
	// Integer division rounded towards negative infinity
	private static int floordiv(int n, int d) {
		return (n / d) - (((n % d) != 0 && ((n < 0) ^ (d < 0))) ? 1 : 0);
	}
	
	// True if a multiple of spacing lies within the 16 blocks starting at blockposition
	private boolean chunkContainsASpawnPosition(int blockposition, int spacing) {
		int chunksize = 16;
		// With spacing 600, block 592 gives floor(591/600)=0 and floor(607/600)=1, so 600 is
		// inside. A spacing under 16 can give 2 and so false.
		int lowerEdge = floordiv((blockposition - 1), spacing);
		int upperEdge = floordiv((blockposition + chunksize - 1), spacing);
		
		return (upperEdge - lowerEdge) == 1;
	}
	
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Dungeon only where a multiple of 600 on x and 400 on z fall in this chunk, at y 10–39.
		if(chunkContainsASpawnPosition(chunkX,600) && chunkContainsASpawnPosition(chunkZ, 400)) {
			 int y = 10 + random.nextInt(30);
		     new ObsidDungeon();
		     ObsidDungeon.spawn(world, random, chunkX, y, chunkZ);
		}
		if(random.nextInt(10) == 1) {
			for(int i = 0; i < 1; i++) {
				// Population can touch this chunk and its neighbours at +x and +z, 32 blocks each way; the
				// height read here and the tower's footprint, 10 to 3 blocks back, stay inside them.
				int randPosX = chunkX + 10 + random.nextInt(22);
				int randPosZ = chunkZ + 10 + random.nextInt(22);
				int randPosY = world.func_72976_f(randPosX, randPosZ);
			     KnightTower tower = new KnightTower();
			     tower.func_76484_a(world, random, randPosX, randPosY, randPosZ);
			}
			
		}
	}
	private void generateNether(World world, Random random, int i, int j) {
		
	}
}
