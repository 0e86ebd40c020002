/*
 * Armor piece that picks one of two texture layers by its field_77881_a value and, while the
 * player wears all four heavy pieces, adds three potion effects. onArmorTick reads the four armor
 * slots and compares each against the matching RegisterItems field, so it relies on
 * RegisterItems.addItems having filled those fields.
 */
package com.lanvalor.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHeavyArmor extends ItemArmor {

	public ItemHeavyArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {

		// Only a field_77881_a of 2 selects layer 2; every other value falls back to layer 1.
		if (this.field_77881_a == 2) {
			return "lanvalor:textures/models/armor/heavylayer2.png";
		} else {
			return "lanvalor:textures/models/armor/heavylayer1.png";

		}

	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Indexes 0 to 3 are taken as boots, legs, body and head; each is null-checked before its
		// item is compared.
		ItemStack boots = player.func_82169_q(0);
		ItemStack legs = player.func_82169_q(1);
		ItemStack body = player.func_82169_q(2);
		ItemStack head = player.func_82169_q(3);

		if ((head != null) && (head.func_77973_b() == RegisterItems.heavyHelmet)) {
			if ((body != null)
					&& (body.func_77973_b() == RegisterItems.heavyChestplate)) {
				if ((legs != null)
						&& (legs.func_77973_b() == RegisterItems.heavyLeggings)) {
					if ((boots != null)
							&& (boots.func_77973_b() == RegisterItems.heavyBoots)) {

						// Each effect lasts 20 ticks at amplifier 0, so it runs out about a second
						// after the set stops matching unless the check passes again.
						player.func_70690_d(new PotionEffect(
								Potion.field_76419_f.field_76415_H, 20, 0));
						player.func_70690_d(new PotionEffect(
								Potion.field_76420_g.field_76415_H, 20, 0));
						player.func_70690_d(new PotionEffect(
								Potion.field_76421_d.field_76415_H, 20, 0));
					}

				}
			}

		}
	}
}
