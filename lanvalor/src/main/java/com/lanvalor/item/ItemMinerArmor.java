/*
 * Armor item that picks its texture layer from its armor type and, on each tick it is worn,
 * reapplies a potion effect to the wearer when the stack's item is one of two items held in Main.
 */
package com.lanvalor.item;

import com.lanvalor.main.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMinerArmor extends ItemArmor {

	public ItemMinerArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// armor type 2 (leggings) uses the second texture layer
		if (this.field_77881_a == 2) {
			return "lanvalor:textures/models/armor/minerlayer2.png";
		} else {
			// Every other armor type uses the first layer.
			return "lanvalor:textures/models/armor/minerlayer1.png";
		}
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// headlamp grants night vision, vest grants haste II
		if (itemStack.func_77973_b().equals(Main.minerHeadlamp)) {
			// The 80-tick duration, about four seconds, is renewed on every armor tick, so the
			// effect lasts only while the item is worn and fades soon after removal.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 80, 0));
		}
		if (itemStack.func_77973_b().equals(Main.minerVest)) {
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 80, 1));
		}
	}
	
}
