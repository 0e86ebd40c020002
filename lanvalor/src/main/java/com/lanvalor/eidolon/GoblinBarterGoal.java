/*
 * Ties Eidolon's generic barter goal to the vein goblin trader type. The trader, the stack
 * predicate and the stack-to-stack function go unchanged to the superclass constructor, and this
 * class adds no behaviour of its own.
 */
package com.lanvalor.eidolon;

import com.mrcrayfish.goblintraders.entity.VeinGoblinTraderEntity;

import elucent.eidolon.entity.ai.GenericBarterGoal;

import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class GoblinBarterGoal extends GenericBarterGoal<VeinGoblinTraderEntity> {
    public GoblinBarterGoal(VeinGoblinTraderEntity creature, Predicate<ItemStack> keyIn, Function<ItemStack, ItemStack> valueIn) {
        super(creature, keyIn, valueIn);
    }

}
