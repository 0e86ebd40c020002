/*
 * Hooks the return of the desert bandit spawn-rule check. When Better Default Biomes' own rules
 * allow a spawn, the result is replaced by MonsterEntity.func_223323_a for the same world,
 * position and random, so both checks have to pass.
 */
package com.lanvalor.mixin;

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

import xratedjunior.betterdefaultbiomes.common.entity.hostile.desertbandit.DesertBanditEntityAbstract;

@Mixin(value = DesertBanditEntityAbstract.class)
public class DesertBanditSpawnMixin {

    // Additionally require the regular monster light-level check
    @Inject(method = "checkBanditSpawnRules", at = @At("RETURN"), cancellable = true, remap = false)
    private static void onBanditSpawn(EntityType<? extends DesertBanditEntityAbstract> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn, CallbackInfoReturnable<Boolean> cir) {
        // Only a true result is tested again, so this hook can narrow spawning but never allows a
        // spawn that the original rules refused.
        if (cir.getReturnValue()) {
            // The cast requires the world passed to the spawn check to be an IServerWorld.
            cir.setReturnValue(MonsterEntity.func_223323_a((IServerWorld) worldIn, pos, randomIn));
        }
    }

}
