// Stand-in for Minecraft Forge 10.13 (Minecraft 1.7.10), written for this project: only what the mod uses, with plain behaviour.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.WeightedRandom;

/** The mobs a dungeon spawner may hold, by weight; the stand-in starts with none. */
public class DungeonHooks {
	private static final List<DungeonMob> MOBS = new ArrayList<DungeonMob>();

	/** Adds the mob, or adds to its weight; returns the weight it now has. */
	public static float addDungeonMob(String name, int rarity) {
		for (DungeonMob mob : MOBS) {
			if (mob.type.equals(name)) {
				mob.field_76292_a += rarity;
				return mob.field_76292_a;
			}
		}
		MOBS.add(new DungeonMob(rarity, name));
		return rarity;
	}

	public static String getRandomDungeonMob(Random random) {
		DungeonMob mob = (DungeonMob) WeightedRandom.getRandomItem(random, MOBS);
		return mob == null ? null : mob.type;
	}

	public static List<DungeonMob> getDungeonMobs() {
		return Collections.unmodifiableList(MOBS);
	}

	public static class DungeonMob extends WeightedRandom.Item {
		public final String type;

		public DungeonMob(int weight, String type) {
			super(weight);
			this.type = type;
		}
	}
}
