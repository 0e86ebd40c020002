/*
 * Registers every shaped crafting recipe with GameRegistry. Some outputs feed later recipes:
 * reinforcedIron is an ingredient of all five heavy pieces, and obsidBrick is an ingredient of the
 * mossy brick and the lantern. The recipes read static fields of RegisterItems and RegisterBlocks,
 * so addRecipes needs those fields set before it runs.
 */
package com.lanvalor.recipe;

import com.lanvalor.block.RegisterBlocks;
import com.lanvalor.item.RegisterItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RegisterRecipes {

	public static void addRecipes() {
		
		//########## Enchanted Items ##########//
		ItemStack propSuperPick = new ItemStack(RegisterItems.superPick);
		// The enchantments are added before the stack is passed as the pick's recipe output, so
		// the crafted pick carries them.
		propSuperPick.func_77966_a(Enchantment.field_77349_p, 6); //Efficiency at level 6.
		propSuperPick.func_77966_a(Enchantment.field_77347_r, 4); //Unbreaking at level 4.
		
		//########## Materials ##########//
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.reinforcedIron), new Object[] {"   ", "II ", "II ", 'I', Items.field_151042_j});
		
		//########## Tools and Weaponry ##########//
		GameRegistry.addShapedRecipe(propSuperPick, new Object[]{"GDG", " I ", " I ", 'G', Blocks.field_150340_R, 'D', Blocks.field_150484_ah, 'I', Items.field_151042_j});
		
		//########## Lightweight Armor ##########//
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightHead), new Object[]{"LEL", "E E", "   ", 'L', Items.field_151116_aA, 'E', Items.field_151166_bC});
		// Each pattern is three strings of three slots, a space being an empty slot, and each char
		// after the strings is followed by its ingredient. Here "L L", "ELE", "EEE" takes 3 L and
		// 5 E.
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightChest), new Object[]{"L L", "ELE", "EEE", 'L', Items.field_151116_aA, 'E', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightLegs), new Object[]{"EEE", "L L", "E E", 'E', Items.field_151166_bC, 'L', Items.field_151116_aA});
		// The blank top row keeps the pattern three rows high, with the ingredients in the lower
		// two rows.
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightFeet), new Object[]{"   ", "L L", "E E", 'L', Items.field_151116_aA, 'E', Items.field_151166_bC});
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.emeraldKatana), new Object[]{"E  ", " EE", " EI", 'E', Items.field_151166_bC, 'I', Items.field_151055_y});
		
		//########## Heavyweight Armor ##########//
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyHelmet), new Object[]{"III", "I I", "   ", 'I', RegisterItems.reinforcedIron});
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyChestplate), new Object[]{"DLD", "IDI", "III", 'D', Items.field_151045_i, 'I', RegisterItems.reinforcedIron, 'L', Items.field_151116_aA});
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyLeggings), new Object[]{"LIL", "I I", "D D", 'L', Items.field_151116_aA, 'I', RegisterItems.reinforcedIron, 'D', Items.field_151045_i});
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyBoots), new Object[]{"   ", "I I", "D D", 'I', RegisterItems.reinforcedIron, 'D', Items.field_151045_i});
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.longSword), new Object[]{"R  ", " RD", " DI", 'R', RegisterItems.reinforcedIron, 'D', Items.field_151045_i, 'I', Items.field_151055_y});
		
		//########## Building Blocks ##########//
		GameRegistry.addShapedRecipe(new ItemStack(RegisterBlocks.obsidBrick, 4), new Object[]{"   ", "OO ", "OO ", 'O', Blocks.field_150343_Z});
		// One obsidian brick ringed by eight V makes one mossy brick. The brick recipe above
		// yields 4 bricks from 4 O, and the lantern below also needs eight bricks.
		GameRegistry.addShapedRecipe(new ItemStack(RegisterBlocks.mossyObsidBrick), new Object[]{"VVV", "VOV", "VVV", 'O', RegisterBlocks.obsidBrick, 'V', Blocks.field_150395_bd});
		
		//########## Miscellaneous ##########//
		GameRegistry.addShapedRecipe(new ItemStack(RegisterBlocks.obsidLantern), new Object[]{"OOO", "OLO", "OOO", 'O', RegisterBlocks.obsidBrick, 'L', Items.field_151129_at});
		
	}
}
