/*
 * Mixin on FavorManager replacing each println(String) in onAttackEntity with an empty static
 * handler.
 */
package com.lanvalor.mixin;

import greekfantasy.deity.favor.FavorManager;

import java.io.PrintStream;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Silences the PrintStream.println calls made by GreekFantasy's
 * FavorManager.onAttackEntity.
 */
@Mixin(FavorManager.class)
public class GreekFantasyLogMixin {

    /**
     * The handler receives the stream, then the message; discarding both stops the output without
     * touching the rest of onAttackEntity.
     */
    @Redirect(method = "onAttackEntity",
              at = @At(value = "INVOKE", target = "java/io/PrintStream.println (Ljava/lang/String;)V"),
              remap = false)
    private static void noLog(PrintStream ps, String s) {
        // swallow the message
    }
}
