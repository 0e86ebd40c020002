package com.lanvalor.item;

import net.minecraft.item.Item;

/**
 * Crafting material for the heavy armour and the long sword; it has no behaviour of its own.
 */
public class ItemReinforcedIron extends Item {
	
	public ItemReinforcedIron() {
		super();
	}

}
