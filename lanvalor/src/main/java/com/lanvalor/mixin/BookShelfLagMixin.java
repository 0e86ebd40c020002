/*
 * Cancels Bookshelf's EnchantmentTicking.handleTickingEnchantments at its start whenever the
 * living-update event's entity is not a PlayerEntity, so only players reach the ticking logic.
 */
package com.lanvalor.mixin;

import net.darkhax.bookshelf.enchantment.EnchantmentTicking;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = EnchantmentTicking.class)
public class BookShelfLagMixin {

    @Inject(method = "handleTickingEnchantments", at = @At("HEAD"), cancellable = true, remap = false)
    private static void playerOnlyTicks(LivingEvent.LivingUpdateEvent event, CallbackInfo ci) {
        // The check runs at HEAD, so for a non-player none of the original method body runs.
        if (!(event.getEntity() instanceof PlayerEntity)) {
            ci.cancel();
        }
    }
}
