/*
 * Redirects the Random.nextInt(int) calls in Better Weather's WeatherEventUtil, chosen by their
 * order within doVanillaWeather and doWeather. The first and third calls of doVanillaWeather have
 * their bound multiplied by the common-config weatherduration value, and so does the first call of
 * doWeather. The other calls keep their bound as it is. The config value is read on every roll, so
 * a changed setting takes effect at the next one.
 */
package com.lanvalor.mixin;

import com.lanvalor.LanvaLor;

import corgitaco.betterweather.weatherevent.weatherevents.WeatherEventUtil;

import java.util.Random;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

// Scales rain and thunder durations by the configured factor; clear durations stay unchanged
@Mixin(value = WeatherEventUtil.class)
public class BetterweatherDurationMixin {

    @Redirect(method = "doVanillaWeather", remap = false, at = @At(value = "INVOKE", target = "java/util/Random.nextInt (I)I", ordinal = 0))
    private static int vthunderTime(Random rand, int bound) {
        // The product is cast to int, which truncates: a bound of 12000 with a factor of 0.5 rolls
        // nextInt(6000). The factor must keep the product at 1 or more, because nextInt needs a
        // positive bound.
        return rand.nextInt((int) (bound * LanvaLor.config.getCommonConfig().weatherduration.get()));
    }

    @Redirect(method = "doVanillaWeather", remap = false, at = @At(value = "INVOKE", target = "java/util/Random.nextInt (I)I", ordinal = 1))
    private static int vclearThunderTime(Random rand, int bound) {
        // The bound is passed through as it is, so this roll is the same as the unredirected call.
        return rand.nextInt(bound);
    }

    @Redirect(method = "doVanillaWeather", remap = false, at = @At(value = "INVOKE", target = "java/util/Random.nextInt (I)I", ordinal = 2))
    private static int vrainTime(Random rand, int bound) {
        return rand.nextInt((int) (bound * LanvaLor.config.getCommonConfig().weatherduration.get()));
    }

    @Redirect(method = "doVanillaWeather", remap = false, at = @At(value = "INVOKE", target = "java/util/Random.nextInt (I)I", ordinal = 3))
    private static int vclearRainTime(Random rand, int bound) {
        return rand.nextInt(bound);
    }

    @Redirect(method = "doWeather", remap = false, at = @At(value = "INVOKE", target = "java/util/Random.nextInt (I)I", ordinal = 0))
    private static int rainTime(Random rand, int bound) {
        // The same scaling applies as in the doVanillaWeather hooks: a bound of 10000 with a
        // factor of 2 rolls nextInt(20000).
        return rand.nextInt((int) (bound * LanvaLor.config.getCommonConfig().weatherduration.get()));
    }

    @Redirect(method = "doWeather", remap = false, at = @At(value = "INVOKE", target = "java/util/Random.nextInt (I)I", ordinal = 1))
    private static int clearRainTime(Random rand, int bound) {
        return rand.nextInt(bound);
    }

}
