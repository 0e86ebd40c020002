/*
 * Plain item with no behaviour of its own beyond the base Item class.
 */
package com.lanvalor.item;

import net.minecraft.item.Item;

public class ItemEnergyBall extends Item {
	
	public ItemEnergyBall() {
		super();
	}

}
