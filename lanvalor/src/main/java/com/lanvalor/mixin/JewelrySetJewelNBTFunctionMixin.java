/*
 * Makes the Magical Jewelry loot function return the stack unchanged when the context's
 * func_216284_d entity is not a LivingEntity. In that case the function's own run body is skipped.
 * For a living entity, run proceeds normally.
 */
package com.lanvalor.mixin;

import com.erfurt.magicaljewelry.loot.functions.SetJewelNBTFunction;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = SetJewelNBTFunction.class)
public class JewelrySetJewelNBTFunctionMixin {

    @Inject(method = "run", at = @At("HEAD"), cancellable = true)
    private void on(ItemStack stack, LootContext context, CallbackInfoReturnable<ItemStack> cir) {
        Entity entity = context.func_216031_c(LootParameters.field_216284_d);

        // A null entity also fails instanceof, so it takes the same early return as a non-living
        // one.
        if(!(entity instanceof LivingEntity)) {
            cir.setReturnValue(stack);
        }
    }
}
