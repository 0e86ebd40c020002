/*
 * Reduces the work of two improved-mobs event handlers. removeBoats is let through only on one
 * call in 21, counted by a static counter. entityProps is cancelled for entities that are not
 * IMob.
 */
package com.lanvalor.mixin;

import com.flemmli97.improvedmobs.events.EventHandler;

import net.minecraft.entity.monster.IMob;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = EventHandler.class)
public class ImprovedMobsLagMixin {

    /**
     * The counter is static, so it counts living-update calls across all entities together, not
     * per entity.
     */
    private static int counter = 0;

    // Let only every 20th call through
    @Inject(method = "removeBoats", at = @At("HEAD"), cancellable = true, remap = false)
    private void onUpdate(LivingEvent.LivingUpdateEvent event, CallbackInfo ci) {
        // Calls with counter at 0 to 19 are cancelled. The 21st call, which reads 20, runs
        // removeBoats and then resets counter to 0.
        if (counter++ < 20) {
            ci.cancel();
            return;
        }
        counter = 0;
    }

    @Inject(method = "entityProps(Lnet/minecraftforge/event/entity/EntityEvent$EntityConstructing;)V", at = @At("HEAD"), cancellable = true, remap = false)
    private void onUpdate(EntityEvent.EntityConstructing e, CallbackInfo ci) {
        // Only an IMob reaches the original entityProps handler during entity construction.
        if (!(e.getEntity() instanceof IMob)) {
            ci.cancel();
        }
    }
}
