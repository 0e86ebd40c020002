/*
 * Hooks entity creation from structure Template NBT. When the created entity is a MobEntity, it
 * calls func_110163_bv on it; other results are returned untouched.
 */
package com.lanvalor.mixin;

import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.feature.template.Template;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = Template.class)
public class StructureMobDespawnMixin {
    /**
     * require = 0 means a missing target method does not fail loading; the hook is then simply not
     * applied.
     */
    @Inject(method = "createEntityIgnoreException", at = @At(value = "RETURN"), require = 0)
    private static void onSpawnPersist(IServerWorld world, CompoundNBT nbt, CallbackInfoReturnable<Optional<Entity>> cir) {
        // An empty Optional is checked first because calling get() on it would throw.
        if(cir.getReturnValue().isPresent() && cir.getReturnValue().get() instanceof MobEntity) {
            ((MobEntity) cir.getReturnValue().get()).func_110163_bv();
        }
    }

}
