// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

/**
 * A flat world: every column is stone up to y 59, dirt from 60 to 62, grass at 63 and air above,
 * until a block is set. Set blocks, metadata and tile entities are kept in maps; spawned entities,
 * weather effects, explosions and sounds in lists.
 */
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	/** Stand-in records: the explosions asked for and the sounds played, in order. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World(long seed, int dimensionId, boolean isRemote) {
		this.seed = seed;
		this.field_73011_w.field_76574_g = dimensionId;
		this.field_72995_K = isRemote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0xFFFFFFL) << 40 | ((long) z & 0xFFFFFFL) << 16 | (y & 0xFFFF);
	}

	public long func_72905_C() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y > 255) {
			return Blocks.field_150350_a;
		}
		Block block = blocks.get(key(x, y, z));
		if (block != null) {
			return block;
		}
		return y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : y == 63 ? Blocks.field_150349_c : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255) {
			return false;
		}
		long key = key(x, y, z);
		blocks.put(key, block);
		metadata.put(key, meta);
		field_147482_g.remove(tileEntities.remove(key));
		TileEntity tileEntity = block.createTileEntity(this, meta);
		if (tileEntity != null) {
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(key, tileEntity);
			field_147482_g.add(tileEntity);
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y > 255) {
			return false;
		}
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	/** One above the highest block that is not air. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; --y) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength);
		explosion.field_77286_a = isFlaming;
		explosion.field_82755_b = isSmoking;
		explosions.add(explosion);
		return explosion;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public List<Entity> func_72839_b(Entity exclude, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f) {
			if (entity != exclude && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** One tick of every loaded entity; the dead ones are then removed. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
			if (it.next().field_70128_L) {
				it.remove();
			}
		}
	}

	/** Stand-in record: how many cells hold each block that was set, air left out. */
	public Map<String, Integer> placedBlockCounts() {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Block block : blocks.values()) {
			if (block != Blocks.field_150350_a) {
				Integer count = counts.get(block.func_149739_a());
				counts.put(block.func_149739_a(), count == null ? 1 : count + 1);
			}
		}
		return counts;
	}
}
