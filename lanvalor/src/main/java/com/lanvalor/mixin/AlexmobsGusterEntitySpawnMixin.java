/*
 * Adds a second condition to the Alex's Mobs Guster spawn rule. The mod's own canGusterSpawn runs
 * first. Its result is re-checked only when it allowed the spawn, and the final answer then comes
 * from MonsterEntity.func_223323_a at the same position.
 */
package com.lanvalor.mixin;

import com.github.alexthe666.alexsmobs.entity.EntityGuster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = EntityGuster.class)
public class AlexmobsGusterEntitySpawnMixin {
    @Inject(method = "canGusterSpawn", at = @At("RETURN"), cancellable = true, remap = false)
    private static void onGusterSpawn(EntityType animal, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random, CallbackInfoReturnable<Boolean> cir) {
        // Only a true result is re-checked, so a false from the original is never turned into
        // true.
        if(cir.getReturnValue()) {
            // The world is cast to IServerWorld because the static check takes that type.
            cir.setReturnValue(MonsterEntity.func_223323_a((IServerWorld) worldIn, pos, random));
        }
    }
}
