package com.lanvalor.mixin.wither;

import com.lanvalor.LanvaLor;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WitherEntity.class)
public class WitherEntityMixin {
    /**
     * Casting through Object lets this compile although the mixin class is unrelated to
     * WitherEntity; once merged, this is the wither.
     */
    WitherEntity self = (WitherEntity)(Object)this;

    // Every server tick: no block collision and no sounds
    @Inject(at = @At("HEAD"), method = "customServerAiStep")
    private void onAIStep(CallbackInfo info) {
        // Set at the start of every tick, so any reset during the previous tick is undone.
        self.field_70145_X = true;
        self.func_174810_b(true);
    }



    // One in ten successful hits by a player makes the wither fire back at them
    @Inject(at = @At("RETURN"), method = "hurt")
    private void onHurt(DamageSource source, float amount, CallbackInfoReturnable<Boolean> info) {
        // The one-in-ten roll only happens when hurt returned true and the source is a player.
        if(info.getReturnValue() && source.func_76346_g() instanceof PlayerEntity && LanvaLor.rand.nextInt(10) == 0) {
            // The cast relies on the instanceof check above.
            self.func_82196_d((LivingEntity)source.func_76346_g(),0);
        }
    }
}
