/*
 * When used, it takes one grenade from the stack unless the player's field_75098_d capability is
 * set, and on the server it spawns an EntityHandGrenade thrown by that player.
 */
package com.lanvalor.item;

import com.lanvalor.entity.EntityHandGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandGrenade extends Item {
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			// The size can drop to 0 here, and the same stack object is still returned.
			--itemstack.field_77994_a;
		}
		// Only the server spawns the grenade, so one entity exists instead of one per side.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityHandGrenade(world, player));
		}
		return itemstack;
	}
}
