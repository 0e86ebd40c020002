// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
	private final ItemStack[] contents = new ItemStack[27];

	@Override
	public int func_70302_i_() {
		return contents.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return contents[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		contents[slot] = stack;
	}

	@Override
	public String toString() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (ItemStack stack : contents) {
			if (stack != null) {
				stacks.add(stack);
			}
		}
		return "chest " + stacks;
	}
}
