/*
 * Adds nothing to ItemPickaxe; the given ToolMaterial decides its stats.
 */
package com.lanvalor.item;

import net.minecraft.item.ItemPickaxe;

public class ItemSuperPickaxe extends ItemPickaxe {

	public ItemSuperPickaxe(ToolMaterial material) {
		super(material);
	}

}
