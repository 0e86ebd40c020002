/*
 * Throttles Eidolon's GoToPositionGoal.tick with two counters that are added to each goal
 * instance. Most calls are cancelled at the start. On a call that gets through, a true result from
 * the navigator's func_75500_f counts as a try, and after more than ten tries the shadowed running
 * flag is cleared.
 */
package com.lanvalor.mixin;

import elucent.eidolon.entity.ai.GoToPositionGoal;

import net.minecraft.entity.CreatureEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = GoToPositionGoal.class)
public class EidolonGoToPositionGoalLagFixMixin {

    @Shadow(remap = false)
    private boolean running;
    @Shadow(remap = false)
    private CreatureEntity creature;

    private int counter = 0;
    private int tries = 0;

    // Tick only every 40th call and give up after repeated finished navigations
    @Inject(method = "tick", at = @At("HEAD"), cancellable = true)
    private void onTick(CallbackInfo ci) {
        // Calls with counter at 0 to 39 are cancelled. The original tick runs on the 41st call,
        // when counter reads 40, and then counter starts again at 0.
        if (counter++ < 40) {
            ci.cancel();
            return;
        }
        counter = 0;
        if (creature.func_70661_as().func_75500_f()) {
            tries++;
        }
        // tries is never reset, so the eleventh counted try clears running, and the original tick
        // still runs on that same call.
        if (tries > 10) {
            running = false;
        }
    }

}
