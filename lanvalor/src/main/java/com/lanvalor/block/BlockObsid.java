package com.lanvalor.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain building block with no behaviour of its own; RegisterBlocks makes the obsidian bricks and
 * the lantern from it.
 */
public class BlockObsid extends Block {

	public BlockObsid(Material material) {
		super(material);
	}

}
