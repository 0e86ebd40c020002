/*
 * Returns false early from BackpackContainer.mergeStackToUpgradeSlots when the shadowed
 * upgradeSlots list is empty, so the original merge logic runs only when at least one upgrade slot
 * exists.
 */
package com.lanvalor.mixin;

import java.util.List;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.p3pp3rf1y.sophisticatedbackpacks.common.gui.BackpackContainer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = BackpackContainer.class)
public class SophBackPackCrashFix {

    @Shadow(remap = false)
    @Final
    public List<Slot> upgradeSlots;

    @Inject(method = "mergeStackToUpgradeSlots", at = @At("HEAD"), cancellable = true, remap = false)
    private void checkSize(ItemStack slotStack, CallbackInfoReturnable<Boolean> cir) {
        // An empty list means the original method never runs for this call; a list with even one
        // slot leaves it untouched.
        if (upgradeSlots.isEmpty()) {
            cir.setReturnValue(false);
        }
    }
}
