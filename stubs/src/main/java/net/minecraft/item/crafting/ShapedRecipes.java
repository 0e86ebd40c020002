// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A pattern of ingredients (null for an empty cell) that gives one output. */
public class ShapedRecipes {
	private final int width;
	private final int height;
	private final ItemStack[] ingredients;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/** Whether the 3 by 3 grid (row by row) holds the pattern, at any place or mirrored. */
	public boolean matches(ItemStack[] grid) {
		for (int left = 0; left <= 3 - width; ++left) {
			for (int top = 0; top <= 3 - height; ++top) {
				if (matches(grid, left, top, false) || matches(grid, left, top, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matches(ItemStack[] grid, int left, int top, boolean mirrored) {
		for (int column = 0; column < 3; ++column) {
			for (int row = 0; row < 3; ++row) {
				int x = column - left;
				int y = row - top;
				ItemStack wanted = null;
				if (x >= 0 && y >= 0 && x < width && y < height) {
					wanted = ingredients[(mirrored ? width - 1 - x : x) + y * width];
				}
				ItemStack laid = grid[column + row * 3];
				if (wanted == null ? laid != null : laid == null || laid.func_77973_b() != wanted.func_77973_b()) {
					return false;
				}
			}
		}
		return true;
	}
}
