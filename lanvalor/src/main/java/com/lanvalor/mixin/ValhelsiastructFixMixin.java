/*
 * Gives pillagers a main-hand item after finalizeSpawn returns. If func_190630_a reports nothing
 * in MAINHAND, a new Items.field_222114_py stack is placed there; pillagers that already hold
 * something keep it.
 */
package com.lanvalor.mixin;

import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = PillagerEntity.class)
public class ValhelsiastructFixMixin {
    /**
     * The pillager this mixin is merged into, cast through Object because the compiler sees the
     * two classes as unrelated.
     */
    private final PillagerEntity self = (PillagerEntity)(Object)this;

    /**
     * Runs before each return. The returned entity data is not altered.
     */
    @Inject(method = "finalizeSpawn", at = @At(value = "RETURN"))
    private void fixValEquiment(IServerWorld world, DifficultyInstance difficultyInstance, SpawnReason spawnReason, ILivingEntityData entityData, CompoundNBT compoundNBT, CallbackInfoReturnable<ILivingEntityData> cir) {
        if(!self.func_190630_a(EquipmentSlotType.MAINHAND)) {
            // A fresh ItemStack is built on each call, so no two pillagers share one stack
            // instance.
            self.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_222114_py));
        }
    }

}
