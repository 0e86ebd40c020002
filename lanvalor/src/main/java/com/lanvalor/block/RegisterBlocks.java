/*
 * Builds the three building blocks and registers them with GameRegistry. Each one is a BlockObsid
 * of the same material and creative tab, with its own name and texture. The static fields stay
 * null until addBlocks assigns them, which it does before any registration.
 */
package com.lanvalor.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class RegisterBlocks {
	public static Block obsidBrick;
	public static Block mossyObsidBrick;
	public static Block obsidLantern;

	public static void addBlocks() {
		obsidBrick = new BlockObsid(Material.field_151576_e)
				.func_149663_c("BlockObsidBrick")
				.func_149658_d("lanvalor:obsidbrick")
				.func_149647_a(CreativeTabs.field_78030_b);

		mossyObsidBrick = new BlockObsid(Material.field_151576_e)
				.func_149663_c("BlockMossyObsidBrick")
				.func_149658_d("lanvalor:mossyobsidbrick")
				.func_149647_a(CreativeTabs.field_78030_b);

		// Unlike the two bricks, the lantern also gets func_149715_a(1.0F); the rest of its setup
		// matches theirs.
		obsidLantern = new BlockObsid(Material.field_151576_e)
				.func_149663_c("BlockObsidLantern")
				.func_149658_d("lanvalor:obsidlantern")
				.func_149715_a(1.0F)
				.func_149647_a(CreativeTabs.field_78030_b);

		// The registry names are the field names, not the names passed to func_149663_c above.
		GameRegistry.registerBlock(obsidBrick, "obsidBrick");
		GameRegistry.registerBlock(mossyObsidBrick, "mossyObsidBrick");
		GameRegistry.registerBlock(obsidLantern, "obsidLantern");
	}
}
