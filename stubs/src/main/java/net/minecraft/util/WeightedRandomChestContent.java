// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item {
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_c;

	public WeightedRandomChestContent(ItemStack stack, int minCount, int maxCount, int weight) {
		super(weight);
		this.field_76297_b = stack;
		this.field_76295_d = minCount;
		this.field_76296_c = maxCount;
	}

	/** Makes that many draws, each a stack of min to max items put in a random slot. */
	public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int draws) {
		for (int draw = 0; draw < draws; ++draw) {
			WeightedRandomChestContent content = (WeightedRandomChestContent) WeightedRandom.getRandomItem(random, Arrays.asList(contents));
			if (content == null) {
				return;
			}
			ItemStack stack = content.field_76297_b.func_77946_l();
			stack.field_77994_a = content.field_76295_d + random.nextInt(content.field_76296_c - content.field_76295_d + 1);
			inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
		}
	}

	@Override
	public String toString() {
		return field_76295_d + "-" + field_76296_c + " of " + field_76297_b.func_77973_b().func_77658_a() + ", weight " + field_76292_a;
	}
}
