/*
 * Limits the Artifacts umbrella's living-update handler to players. The handler is cancelled at
 * its first instruction for every other entity, so its body runs only when a player is updated.
 */
package com.lanvalor.mixin;

import artifacts.common.item.UmbrellaItem;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = UmbrellaItem.class)
public class ArtifactsLagMixin {
    @Inject(method = "onLivingUpdate", at = @At("HEAD"), cancellable = true, remap = false)
    private void onLivingUpdate(LivingEvent.LivingUpdateEvent event, CallbackInfo ci) {
        // instanceof is also false for null, so an event with no entity is skipped as well.
        if(!(event.getEntity() instanceof  PlayerEntity)) {
            ci.cancel();
        }
    }
}
