/*
 * Limits the Echo enchantment's per-tick handler to players: code injected at the start of
 * onUserTick cancels the call for any other living entity.
 */
package com.lanvalor.mixin;

import net.darkhax.cursed.enchantments.EnchantmentEcho;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EnchantmentEcho.class)
public class CursedEchoMixin {
    @Inject(method = "onUserTick", at = @At("HEAD"), remap = false, cancellable = true)
    public void onlyPlayerSounds(LivingEntity user, int level, CallbackInfo ci) {
        // Players skip the cancel, so the original method body runs unchanged for them.
        if (!(user instanceof PlayerEntity)) {
            ci.cancel();
        }
    }
}
