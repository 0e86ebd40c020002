/*
 * Checks the mod's crafting recipes by laying ingredients on a 3 by 3 grid and asking the crafting
 * manager for a match. craft builds the grid from three row strings and character keys, and
 * assertCrafts compares the result's item and count. The tests cover each shaped recipe, the
 * enchantments on the crafted super pickaxe and grids that must give nothing.
 */
package com.lanvalor.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lanvalor.block.RegisterBlocks;
import com.lanvalor.item.RegisterItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.SERVER);
	}

	/** Lays the three rows on the crafting grid, each key standing for an Item or Block, and crafts. */
	private static ItemStack craft(String top, String middle, String bottom, Object... keys) {
		// The rows join into nine characters read row by row, so cells 0 to 8 run from top-left to
		// bottom-right; each row must be exactly three characters long or every later cell shifts.
		String rows = top + middle + bottom;
		// A cell whose character has no key, such as a space, stays null, which means an empty
		// slot.
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			// keys alternate character and ingredient, so the loop steps by two; the cell's char
			// is boxed and compared with equals, and if a character is listed twice the later
			// ingredient wins.
			for (int key = 0; key < keys.length; key += 2) {
				if (keys[key].equals(rows.charAt(cell))) {
					Object ingredient = keys[key + 1];
					// Anything that is not an Item is cast to Block, so an ingredient of another
					// type throws here.
					grid[cell] = ingredient instanceof Item ? new ItemStack((Item) ingredient) : new ItemStack((Block) ingredient);
				}
			}
		}
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	private static void assertCrafts(Object output, int count, ItemStack crafted) {
		assertNotNull(crafted);
		// A Block output is compared through the Item its ItemStack carries, since the crafted
		// stack holds an item.
		Item item = output instanceof Item ? (Item) output : new ItemStack((Block) output).func_77973_b();
		assertSame(item, crafted.func_77973_b());
		assertEquals(count, crafted.field_77994_a);
	}

	@Test
	void eachShapedRecipeGivesItsOutput() {
		Item leather = Items.field_151116_aA;
		Item emerald = Items.field_151166_bC;
		Item diamond = Items.field_151045_i;
		Item stick = Items.field_151055_y;
		Item iron = RegisterItems.reinforcedIron;

		// Four of the base ingredient in a 2 by 2 square make one reinforced iron, the item that
		// the later recipes here use under the name iron.
		assertCrafts(iron, 1, craft("   ", "II ", "II ", 'I', Items.field_151042_j));
		assertCrafts(RegisterItems.superPick, 1, craft("GDG", " I ", " I ", 'G', Blocks.field_150340_R, 'D', Blocks.field_150484_ah, 'I', Items.field_151042_j));
		assertCrafts(RegisterItems.lightHead, 1, craft("LEL", "E E", "   ", 'L', leather, 'E', emerald));
		assertCrafts(RegisterItems.lightChest, 1, craft("L L", "ELE", "EEE", 'L', leather, 'E', emerald));
		assertCrafts(RegisterItems.lightLegs, 1, craft("EEE", "L L", "E E", 'L', leather, 'E', emerald));
		assertCrafts(RegisterItems.lightFeet, 1, craft("   ", "L L", "E E", 'L', leather, 'E', emerald));
		assertCrafts(RegisterItems.emeraldKatana, 1, craft("E  ", " EE", " EI", 'E', emerald, 'I', stick));
		assertCrafts(RegisterItems.heavyHelmet, 1, craft("III", "I I", "   ", 'I', iron));
		assertCrafts(RegisterItems.heavyChestplate, 1, craft("DLD", "IDI", "III", 'D', diamond, 'I', iron, 'L', leather));
		assertCrafts(RegisterItems.heavyLeggings, 1, craft("LIL", "I I", "D D", 'L', leather, 'I', iron, 'D', diamond));
		assertCrafts(RegisterItems.heavyBoots, 1, craft("   ", "I I", "D D", 'I', iron, 'D', diamond));
		assertCrafts(RegisterItems.longSword, 1, craft("R  ", " RD", " DI", 'R', iron, 'D', diamond, 'I', stick));
		// The one recipe here that yields more than one: a 2 by 2 square of its input gives 4
		// bricks.
		assertCrafts(RegisterBlocks.obsidBrick, 4, craft("   ", "OO ", "OO ", 'O', Blocks.field_150343_Z));
		// Uses the bricks from the previous recipe as the centre ingredient.
		assertCrafts(RegisterBlocks.mossyObsidBrick, 1, craft("VVV", "VOV", "VVV", 'O', RegisterBlocks.obsidBrick, 'V', Blocks.field_150395_bd));
		assertCrafts(RegisterBlocks.obsidLantern, 1, craft("OOO", "OLO", "OOO", 'O', RegisterBlocks.obsidBrick, 'L', Items.field_151129_at));
	}

	@Test
	void superPickaxeComesOutEnchanted() {
		ItemStack pick = craft("GDG", " I ", " I ", 'G', Blocks.field_150340_R, 'D', Blocks.field_150484_ah, 'I', Items.field_151042_j);

		// Compares boxed levels against what the enchantment lookup returns; a missing enchantment
		// fails the comparison.
		assertEquals(Integer.valueOf(6), pick.getEnchantments().get(Enchantment.field_77349_p));
		assertEquals(Integer.valueOf(4), pick.getEnchantments().get(Enchantment.field_77347_r));
	}

	@Test
	void wrongGridGivesNothing() {
		// Three of the four squares match no recipe, and in the next grid one swapped ingredient
		// in an otherwise valid pickaxe shape gives nothing either.
		assertNull(craft("   ", "II ", "I  ", 'I', Items.field_151042_j));
		assertNull(craft("GDG", " I ", " I ", 'G', Blocks.field_150340_R, 'D', Items.field_151045_i, 'I', Items.field_151042_j));
	}
}
