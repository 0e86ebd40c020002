/*
 * Forces the Magical Jewelry upgrade recipe's matches check to return false unless the first
 * inventory slot holds a JewelItem. When it does, the recipe's own matching runs unchanged.
 */
package com.lanvalor.mixin;

import com.erfurt.magicaljewelry.objects.items.JewelItem;
import com.erfurt.magicaljewelry.recipes.JewelUpgradeRecipe;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = JewelUpgradeRecipe.class)
public class JewelryRecipeCrashMixin {

    @Inject(method = "matches", at = @At("HEAD"), cancellable = true)
    private void onHasTag(IInventory inv, World worldIn, CallbackInfoReturnable<Boolean> cir) {
        // Slot 0 is read before any of the original code runs, so a non-jewel item there never
        // reaches it.
        if(!(inv.func_70301_a(0).func_77973_b() instanceof JewelItem)) {
            cir.setReturnValue(false);
        }
    }
}
