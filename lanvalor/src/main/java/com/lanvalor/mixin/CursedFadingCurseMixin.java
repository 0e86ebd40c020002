/*
 * Turns off the Fading curse's world-tick handler by cancelling onEntityTick on entry, whatever
 * event it receives.
 */
package com.lanvalor.mixin;

import net.darkhax.cursed.enchantments.EnchantmentFading;
import net.minecraftforge.event.TickEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EnchantmentFading.class)
public class CursedFadingCurseMixin {
    /**
     * remap is false because onEntityTick is a method of the mod, not of Minecraft, so its name is
     * used as written.
     */
    @Inject(method = "onEntityTick", at = @At("HEAD"), remap = false, cancellable = true)
    private void disable(TickEvent.WorldTickEvent event, CallbackInfo ci) {
        ci.cancel();
    }
}
