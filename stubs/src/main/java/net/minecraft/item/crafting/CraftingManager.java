// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/** Rows of the pattern, then pairs of a character and the Item, Block or ItemStack it stands for. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int index = 0;
		while (params[index] instanceof String) {
			rows.add((String) params[index++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; index < params.length; index += 2) {
			Object ingredient = params[index + 1];
			ItemStack stack = ingredient instanceof Item ? new ItemStack((Item) ingredient)
					: ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient;
			keys.put((Character) params[index], stack);
		}
		int width = rows.get(0).length();
		ItemStack[] ingredients = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); ++y) {
			for (int x = 0; x < width; ++x) {
				ingredients[x + y * width] = keys.get(rows.get(y).charAt(x));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), ingredients, output);
		recipes.add(recipe);
		return recipe;
	}

	public List<ShapedRecipes> func_77592_b() {
		return Collections.unmodifiableList(recipes);
	}

	/** What the crafting table gives for a 3 by 3 grid laid row by row, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}
}
