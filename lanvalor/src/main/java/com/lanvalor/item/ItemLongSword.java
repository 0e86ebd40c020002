/*
 * Adds nothing to ItemSword; the given ToolMaterial decides its stats.
 */
package com.lanvalor.item;

import net.minecraft.item.ItemSword;

public class ItemLongSword extends ItemSword {

	public ItemLongSword(ToolMaterial material) {
		super(material);
	}

}
