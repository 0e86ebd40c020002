/*
 * Makes Iguana Tweaks' temporary spawner feature skip its onTick handler while the feature is
 * disabled, by cancelling at the start of onTick. The mixin extends Feature so that isEnabled()
 * compiles and resolves against the target's inherited state.
 */
package com.lanvalor.mixin;

import insane96mcp.iguanatweaksreborn.modules.misc.feature.TempSpawnerFeature;
import insane96mcp.insanelib.base.Feature;
import insane96mcp.insanelib.base.Module;

import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraftforge.common.ForgeConfigSpec;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = TempSpawnerFeature.class)
public abstract class IguanatweaksSpawnerMixin extends Feature {

    /**
     * Present only so the class compiles against Feature's constructor signature.
     */
    public IguanatweaksSpawnerMixin(ForgeConfigSpec.Builder builder, Module module, boolean enabledByDefault, boolean canBeDisabled) {
        super(builder, module, enabledByDefault, canBeDisabled);
    }

    @Inject(method = "onTick", at = @At("HEAD"), cancellable = true, remap = false)
    public void on(MobSpawnerTileEntity spawner, CallbackInfo ci) {
        // When the feature is enabled, onTick continues with its original code.
        if(!isEnabled()) {
            ci.cancel();
        }
    }
}
