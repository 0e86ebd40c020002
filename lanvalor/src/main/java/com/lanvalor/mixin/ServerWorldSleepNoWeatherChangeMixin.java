package com.lanvalor.mixin;

import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Cancels ServerWorld.stopWeather at its start on every call, so its body never runs and the
 * current weather state is kept.
 */
@Mixin(value = ServerWorld.class)
public class ServerWorldSleepNoWeatherChangeMixin {
    @Inject(method = "stopWeather", at = @At("HEAD"), cancellable = true)
    private void onWeatherStopSleep(CallbackInfo ci) {
        ci.cancel();
    }


}
