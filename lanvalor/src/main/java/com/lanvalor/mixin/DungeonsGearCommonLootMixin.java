/*
 * Thins Dungeons Gear chest loot with two rolls of 0 to 99 on LanvaLor.rand. One roll at the start
 * of generateLootFromValues can return an empty list before any loot is built. A separate roll
 * before every List.add call in addCommonOrUnique can end that method before the item is added.
 */
package com.lanvalor.mixin;

import com.lanvalor.LanvaLor;
import com.infamous.dungeons_gear.loot.ChestLootHelper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = ChestLootHelper.class)
public class DungeonsGearCommonLootMixin {

    /**
     * This threshold is compared against a 0 to 99 roll, and the hook lets the step continue when
     * the roll is at most this value. For 45 that means rolls 0 to 45, which is 46 out of 100.
     */
    private static int COMMON_CHANCE = 45;
    /**
     * For 35, rolls 0 to 35 continue, which is 36 out of 100; any higher roll makes the whole
     * generation return an empty list.
     */
    private static int CHEST_CHANCE = 35;

    @Inject(method = "addCommonOrUnique", at = @At(value = "INVOKE", target = "java/util/List.add (Ljava/lang/Object;)Z"), cancellable = true, remap = false)
    private static void onCommonLoot(double uniqueItemChance, Item commonItem, Item uniqueItem,
                                     List<ItemStack> generatedLoot, PlayerEntity player, CallbackInfo ci) {
        if (LanvaLor.rand.nextInt(100) > COMMON_CHANCE) {
            // Cancelling at the invoke point returns from addCommonOrUnique, so that item and any
            // later add in the same call are skipped.
            ci.cancel();
        }
    }

    @Inject(method = "generateLootFromValues", at = @At("HEAD"), cancellable = true, remap = false)
    private static void rollChance(double uniqueItemChance, double artifactChance, PlayerEntity player, CallbackInfoReturnable<List<ItemStack>> cir) {
        if (LanvaLor.rand.nextInt(100) > CHEST_CHANCE) {
            cir.setReturnValue(new ArrayList<>());
        }
    }
}
