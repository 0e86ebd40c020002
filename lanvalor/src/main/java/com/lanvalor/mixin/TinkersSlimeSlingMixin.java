/*
 * Divides the earth slime sling's force by four. It overrides getForce in EarthSlimeSlingItem and
 * scales the base sling's result, so a base force of 2.0 becomes 0.5.
 */
package com.lanvalor.mixin;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;

import slimeknights.tconstruct.gadgets.item.slimesling.BaseSlimeSlingItem;
import slimeknights.tconstruct.gadgets.item.slimesling.EarthSlimeSlingItem;
import slimeknights.tconstruct.shared.block.SlimeType;

@Mixin(value = EarthSlimeSlingItem.class)
public abstract class TinkersSlimeSlingMixin extends BaseSlimeSlingItem {

    /**
     * Present only so the class compiles against BaseSlimeSlingItem's constructor.
     */
    public TinkersSlimeSlingMixin(Item.Properties props, SlimeType type) {
        super(props, type);
    }

    @Override
    public float getForce(ItemStack stack, int timeLeft) {
        return super.getForce(stack, timeLeft) / 4.0F;
    }

}
