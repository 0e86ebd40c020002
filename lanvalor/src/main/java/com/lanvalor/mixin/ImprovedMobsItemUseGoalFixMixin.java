/*
 * After ItemAITasks.initVanilla returns, walks the shadowed static itemMap and replaces the bow
 * and crossbow defaults from ItemAIs with the TaskHolder instances. Every item mapped to either
 * default ends up with the replacement, whatever the item is.
 */
package com.lanvalor.mixin;

import com.lanvalor.TaskHolder;
import com.flemmli97.improvedmobs.utils.ItemAI;
import com.flemmli97.improvedmobs.utils.ItemAITasks;
import com.flemmli97.improvedmobs.utils.ItemAIs;

import java.util.Map;

import net.minecraft.item.Item;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = ItemAITasks.class)
public class ImprovedMobsItemUseGoalFixMixin {


    @Shadow(remap = false)
    @Final
    private static Map<Item, ItemAI> itemMap;

    // Replace the default bow and crossbow AIs with our own
    @Inject(method = "initVanilla", at = @At("RETURN"), remap = false)
    private static void onInit(CallbackInfo ci) {
        // Only values are changed during the walk, through setValue; no key is added or removed.
        for (Map.Entry<Item, ItemAI> entry : itemMap.entrySet()) {
            // The == test compares instances, so an item mapped to any other ItemAI object is left
            // alone.
            if (entry.getValue() == ItemAIs.BOWS) {
                entry.setValue(TaskHolder.BOWS);
            } else if (entry.getValue() == ItemAIs.CROSSBOWS) {
                entry.setValue(TaskHolder.CROSSBOWS);
            }
        }
    }

}
