/*
 * Short-circuits EntityModifyFlagConfig.testForFlag by returning true before the original runs for
 * some mobs. The original test runs only for IMob mobs whose func_70668_bt equals field_223223_b_
 * or field_223225_d_.
 */
package com.lanvalor.mixin;

import com.flemmli97.improvedmobs.config.EntityModifyFlagConfig;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.IMob;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = EntityModifyFlagConfig.class)
public class ImprovedMobsOnlyMonstersMixin {

    @Inject(method = "testForFlag", at = @At("HEAD"), cancellable = true, remap = false)
    private void onTest(MobEntity living, EntityModifyFlagConfig.Flags flag, boolean reverse,
                        CallbackInfoReturnable<Boolean> cir) {
        // The && binds before the ||. The result is forced to true when the mob is not an IMob, or
        // when its attribute is neither of the two values; flag and reverse are not read for those
        // mobs.
        if (!(living instanceof IMob) || living.func_70668_bt() != CreatureAttribute.field_223223_b_ && living.func_70668_bt() != CreatureAttribute.field_223225_d_)
            cir.setReturnValue(true);
    }


}
