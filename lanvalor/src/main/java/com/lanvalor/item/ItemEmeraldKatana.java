/*
 * Adds nothing to ItemSword; the given ToolMaterial decides its stats.
 */
package com.lanvalor.item;

import net.minecraft.item.ItemSword;

public class ItemEmeraldKatana extends ItemSword {

	public ItemEmeraldKatana(ToolMaterial material) {
		super(material);
	}

}
