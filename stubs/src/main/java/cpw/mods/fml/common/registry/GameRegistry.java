// Stand-in for FML (Forge 10.13, Minecraft 1.7.10), written for this project: only what the mod uses, with plain behaviour.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	private static final List<IWorldGenerator> GENERATORS = new ArrayList<IWorldGenerator>();
	private static final List<Integer> WEIGHTS = new ArrayList<Integer>();

	public static void registerItem(Item item, String name) {
		if (ITEMS.containsKey(name)) {
			throw new IllegalArgumentException("item name " + name + " is registered already");
		}
		ITEMS.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		if (BLOCKS.containsKey(name)) {
			throw new IllegalArgumentException("block name " + name + " is registered already");
		}
		BLOCKS.put(name, block);
		return block;
	}

	public static ShapedRecipes addShapedRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	/** Generators run lightest first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int index = 0;
		while (index < WEIGHTS.size() && WEIGHTS.get(index) <= weight) {
			++index;
		}
		GENERATORS.add(index, generator);
		WEIGHTS.add(index, weight);
	}

	/** Runs every generator over one chunk, with a random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// One Random here serves every generator in turn, so each generator's draws shift what the
		// next one gets; FML instead mixes the world seed with the chunk coordinates another way
		// and reseeds its random to that chunk seed before each generator.
		Random random = new Random(world.func_72905_C() ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL));
		for (IWorldGenerator generator : GENERATORS) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(ITEMS);
	}

	public static Map<String, Block> getBlocks() {
		return Collections.unmodifiableMap(BLOCKS);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return Collections.unmodifiableList(GENERATORS);
	}
}
