/*
 * Adds one extra entry to GlobalEntityTypeAttributes inside Dungeons Mobs'
 * initEntityTypeAttributes. The injection sits just before each return, so this put is the last
 * registration that method makes.
 */
package com.lanvalor.mixin;

import com.infamous.dungeons_mobs.worldgen.EntityTypeAttributes;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.HuskEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = EntityTypeAttributes.class)
public class DungeonMobHuskArmorMixin {

    @Inject(method = "initEntityTypeAttributes", at = @At(value = "RETURN", shift = At.Shift.BEFORE), cancellable = true, remap = false)
    private static void noArmor(CallbackInfo ci) {
        // Starts from the HuskEntity attribute builder and sets field_233820_c_ to 0.6 and
        // field_233818_a_ to 30. It registers the result for EntityType.field_200763_C.
        GlobalEntityTypeAttributes.put(EntityType.field_200763_C, HuskEntity.func_234342_eQ_().func_233815_a_(Attributes.field_233820_c_, 0.6).func_233815_a_(Attributes.field_233818_a_, 30).func_233813_a_());
    }
}
