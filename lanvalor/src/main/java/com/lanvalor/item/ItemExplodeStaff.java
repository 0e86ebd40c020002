/*
 * Staff item that trades one unit of the player's field_71068_ca for an EntityBoomstickProjectile
 * each time func_77659_a runs, and wears the stack by one each time; a client-only method adds
 * four tooltip lines.
 */
package com.lanvalor.item;

import com.lanvalor.entity.EntityBoomstickProjectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemExplodeStaff extends Item {

	public ItemExplodeStaff() {
		this.field_77777_bU = 1;

	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List list,
			boolean bool) {
		list.add("Wizardry I");
		list.add("\u00A7oShoots exploding fireballs.");
		list.add("\u00A7oRight click to use.");
		list.add("\u00A7oUses up 1 experience level on usage.");

	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d() {

		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world,
			EntityPlayer player) {
		// With a count of 0 or less nothing happens and the stack comes back untouched.
		if (player.field_71068_ca > 0) {

			// The pitch is 0.4 divided by a value from 0.8 to 1.2, so it ranges from 0.5 down to
			// about 0.33.
			world.func_72956_a(player, "random.bow", 0.5F,
					0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			player.func_82242_a(-1);

			// Only the projectile waits for field_72995_K to be false; the sound, the count change
			// and the stack damage run either way.
			if (!world.field_72995_K) {

				world.func_72838_d(new EntityBoomstickProjectile(world,
						player));
			}

			item.func_77972_a(1, player);

		}

		return item;
	}
}
