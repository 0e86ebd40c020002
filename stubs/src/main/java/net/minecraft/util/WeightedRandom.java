// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.util;

import java.util.Collection;
import java.util.Random;

public class WeightedRandom {
	/** One entry drawn with a chance of its weight over the total, or null when there is none. */
	public static Item getRandomItem(Random random, Collection<? extends Item> items) {
		int total = 0;
		for (Item item : items) {
			total += item.field_76292_a;
		}
		if (total <= 0) {
			return null;
		}
		int pick = random.nextInt(total);
		for (Item item : items) {
			pick -= item.field_76292_a;
			if (pick < 0) {
				return item;
			}
		}
		return null;
	}

	public static class Item {
		public int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
