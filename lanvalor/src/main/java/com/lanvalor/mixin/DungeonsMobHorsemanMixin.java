/*
 * Replaces each int constant 20 in Dungeons Mobs' armored skeleton reassessWeaponGoal with 50.
 */
package com.lanvalor.mixin;

import com.infamous.dungeons_mobs.entities.undead.ArmoredSkeletonEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(value = ArmoredSkeletonEntity.class)
public class DungeonsMobHorsemanMixin {

    @ModifyConstant(method = "reassessWeaponGoal", constant = @Constant(intValue = 20))
    private int onSetAttackCooldown(int attackCooldownIn) {
        return 50;
    }
}
