/*
 * Cancels Morpheus' advanceToMorning at the point where it calls ServerWorld.setWeatherParameters.
 * That call and everything after it in the method are skipped.
 */
package com.lanvalor.mixin;

import net.minecraft.world.World;
import net.quetzi.morpheus.helpers.SleepChecker;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = SleepChecker.class)
public class MorpheusWeatherStopMixin {

    /**
     * The At target is remapped because it names a game method, while the hooked method belongs to
     * Morpheus and is not.
     */
    @Inject(method = "advanceToMorning", at = @At(value = "INVOKE", target = "net/minecraft/world/server/ServerWorld.setWeatherParameters (IIZZ)V", remap = true), cancellable = true, remap = false)
    private void keepweather(World world, CallbackInfo ci) {
        ci.cancel();
    }
}
