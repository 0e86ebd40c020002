/*
 * Cancels EnchantmentObedience.onUserTick, an instance handler, at its start for any living-update
 * event whose entity is not a PlayerEntity. Only players reach the enchantment's tick logic.
 */
package com.lanvalor.mixin;

import net.darkhax.cursed.enchantments.EnchantmentObedience;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = EnchantmentObedience.class)
public class CursedObedienceMixin {

    @Inject(method = "onUserTick", at = @At("HEAD"), cancellable = true, remap = false)
    private void cancelNonPlayer(LivingEvent.LivingUpdateEvent event, CallbackInfo ci) {
        // A player entity leaves the callback untouched, and the original method runs in full.
        if (!(event.getEntity() instanceof PlayerEntity)) {
            ci.cancel();
        }
    }
}
