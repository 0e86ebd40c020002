/*
 * Turns one Goblin Traders spawnTrader call on a server world into one attempt per player in that
 * world. The spawning flag stops recursion: the nested spawnTrader calls enter this hook again,
 * see the flag set and fall through to the mod's original spawn code.
 */
package com.lanvalor.mixin;

import com.mrcrayfish.goblintraders.world.spawner.GoblinTraderSpawner;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = GoblinTraderSpawner.class)
public abstract class GoblinTraderSpawnMixin {
    /**
     * True only while the per-player loop runs, and kept per spawner instance.
     */
    private boolean spawning = false;

    @Shadow(remap = false)
    protected abstract boolean spawnTrader(World world);

    @Inject(method = "spawnTrader", at = @At("HEAD"), cancellable = true, remap = false)
    private void onTrySpawn(World world, CallbackInfoReturnable<Boolean> cir) {
        if (world instanceof ServerWorld && !spawning) {
            spawning = true;

            for (PlayerEntity playerEntity : ((ServerWorld) world).func_217369_A()) {
                // nextInt(100) yields 0 to 99, and <= 55 accepts 56 of those values. Each player
                // therefore has a 56% chance of triggering an attempt.
                if(world.field_73012_v.nextInt(100) <= 55 ) {
                    spawnTrader(world);
                }
            }

            spawning = false;
            // The original body is skipped, and true is returned whether or not any trader
            // spawned. Non-server worlds and nested calls still run the original code.
            cir.setReturnValue(true);
        }
    }
}
