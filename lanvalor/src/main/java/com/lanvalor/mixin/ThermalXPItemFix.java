/*
 * Replaces XpContainerItem.func_77659_a. A fake player gets func_226251_d_ for the held stack and
 * nothing changes. When func_226563_dT_ is true, stored experience moves from the stack to the
 * player. Otherwise one unit of field_71068_ca moves into the stack, provided the stack has spare
 * capacity. Each path that moves experience ends with func_226248_a_.
 */
package com.lanvalor.mixin;

import cofh.core.item.XpContainerItem;
import cofh.lib.util.Utils;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = XpContainerItem.class)
public class ThermalXPItemFix {

    /**
     * self lets the mixin call XpContainerItem methods on this instance; the cast goes through
     * Object because the mixin class is not declared as a subtype.
     */
    final XpContainerItem self = (XpContainerItem) (Object) this;

    @Overwrite
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (Utils.isFakePlayer(player)) {
            return ActionResult.func_226251_d_(stack);
        }
        if (player.func_226563_dT_()) {
            int xp = player.func_71050_bK();
            // The transfer is the smaller of the stored amount and the player's func_71050_bK
            // value: with 30 stored and 12 from the player, 12 moves.
            int toTake = Math.min(self.getStoredXp(stack), xp);
            self.modifyXp(stack, -toTake);
            player.func_195068_e(toTake);
        } else {
            // This branch needs spare capacity in the stack and a field_71068_ca of at least 1; if
            // either fails, the player gets func_226251_d_ and nothing changes.
            if (self.getCapacityXP(stack) > self.getStoredXp(stack) && player.field_71068_ca >= 1) {
                player.func_82242_a(-1);
                // The amount stored is the func_71050_bK value read after func_82242_a(-1), not
                // one read before it.
                int xp = player.func_71050_bK();
                self.modifyXp(stack, xp);
            } else {
                return ActionResult.func_226251_d_(stack);
            }

        }
        return ActionResult.func_226248_a_(stack);
    }

}
