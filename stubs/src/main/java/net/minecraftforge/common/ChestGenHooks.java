// Stand-in for Minecraft Forge 10.13 (Minecraft 1.7.10), written for this project: only what the mod uses, with plain behaviour.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/** Loot lists by chest category; the stand-in starts them empty. */
public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	private static final Map<String, List<WeightedRandomChestContent>> ITEMS = new HashMap<String, List<WeightedRandomChestContent>>();
	/** The host's setting: a dungeon chest takes eight draws. */
	private static final int DUNGEON_DRAWS = 8;

	public static void addItem(String category, WeightedRandomChestContent item) {
		List<WeightedRandomChestContent> items = ITEMS.get(category);
		if (items == null) {
			items = new ArrayList<WeightedRandomChestContent>();
			ITEMS.put(category, items);
		}
		items.add(item);
	}

	public static WeightedRandomChestContent[] getItems(String category, Random random) {
		List<WeightedRandomChestContent> items = ITEMS.get(category);
		return items == null ? new WeightedRandomChestContent[0] : items.toArray(new WeightedRandomChestContent[items.size()]);
	}

	public static int getCount(String category, Random random) {
		return DUNGEON_CHEST.equals(category) ? DUNGEON_DRAWS : 0;
	}
}
