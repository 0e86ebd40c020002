/*
 * Defines two shared ItemAI instances, one for crossbows and one for bows;
 * ImprovedMobsItemUseGoalFixMixin puts them in place of the improved-mobs defaults. Each one sets
 * the attack action, the cooldown, the ItemType, the preferred hand and the hand-use flag. Only
 * the crossbow instance also overrides maxUseCount.
 */
package com.lanvalor;

import com.flemmli97.improvedmobs.utils.AIUtils;
import com.flemmli97.improvedmobs.utils.ItemAI;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.CrossbowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

public class TaskHolder {

    public static final ItemAI CROSSBOWS = new ItemAI() {
        @Override
        public void attack(MobEntity entity, LivingEntity target, Hand handIn) {
            ItemStack crossbow = entity.func_184586_b(handIn);
            // firework rockets fly slower than arrows
            float vel = CrossbowItem.func_220019_a(crossbow, Items.field_196152_dE) ? 1.6F : 3.15F;
            CrossbowItem.func_220014_a(entity.field_70170_p, entity, handIn, crossbow, vel, 1);
            // Runs after the shot, on the same stack that was just fired from.
            CrossbowItem.func_220011_a(crossbow, false);
        }

        @Override
        public int cooldown() {
            // Cooldown is 40, which is shorter than the bows' 50.
            return 40;
        }

        @Override
        public ItemType type() {
            return ItemType.STANDING;
        }

        @Override
        public UsableHand prefHand() {
            return UsableHand.BOTH;
        }

        @Override
        public boolean useHand() {
            return true;
        }

        @Override
        public int maxUseCount(MobEntity entity, Hand handIn) {
            // Use count is func_220026_e of the held stack plus 5, so a result of 25 gives 30.
            return CrossbowItem.func_220026_e(entity.func_184586_b(handIn)) + 5;
        }
    };

    public static final ItemAI BOWS = new ItemAI() {
        @Override
        public void attack(MobEntity entity, LivingEntity target, Hand handIn) {
            // Arrow power is BowItem.func_185059_b applied to the entity's func_184612_cw value,
            // not a fixed number.
            AIUtils.attackWithArrows(entity, target, BowItem.func_185059_b(entity.func_184612_cw()));
        }

        @Override
        public int cooldown() {
            return 50;
        }

        @Override
        public ItemType type() {
            return ItemType.STRAFINGITEM;
        }

        @Override
        public UsableHand prefHand() {
            return UsableHand.BOTH;
        }

        @Override
        public boolean useHand() {
            return true;
        }
    };
}
