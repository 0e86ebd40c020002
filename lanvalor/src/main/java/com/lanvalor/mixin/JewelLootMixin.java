/*
 * Mixin on ModEntityLootTablesBuilder whose overwritten accept hands the consumer exactly one
 * table, so this builder passes it no other entity tables. That table is built by the helper's
 * jewelHostileLootTable with the boss NBT function, then given two conditions.
 */
package com.lanvalor.mixin;

import com.erfurt.magicaljewelry.MagicalJewelry;
import com.erfurt.magicaljewelry.data.loot.IModLootTablesHelper;
import com.erfurt.magicaljewelry.data.loot.ModEntityLootTablesBuilder;
import com.erfurt.magicaljewelry.loot.functions.SetJewelNBTBossFunction;

import java.util.function.BiConsumer;

import net.minecraft.data.loot.EntityLootTables;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.conditions.KilledByPlayer;
import net.minecraft.loot.conditions.RandomChanceWithLooting;
import net.minecraft.loot.functions.ILootFunction;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Replaces MagicalJewelry's entity loot table builder so that it only
 * produces the boss jewel drop table.
 */
@Mixin(ModEntityLootTablesBuilder.class)
public abstract class JewelLootMixin extends EntityLootTables implements IModLootTablesHelper {

    /**
     * Declares the target's water hostile table builder so mixin code can refer to it; remap =
     * false matches it by its unmapped name.
     */
    @Shadow(remap = false)
    protected abstract LootTable.Builder jewelWaterHostileLootTable(String recipe,
            ILootFunction.IBuilder function, float dropChance, float lootingBonus);

    /**
     * Both conditions must pass: the kill must be by a player, then the roll succeeds with chance
     * 0.25 + 0.01 × looting level, so Looting III gives 0.28.
     */
    @Overwrite
    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        // jewel_drops_boss: player kill required, 25% base chance plus 1% per looting level.
        consumer.accept(MagicalJewelry.getId("entities/jewel_drops_boss"),
                LootTable.func_216119_b().func_216040_a(this.jewelHostileLootTable(
                        "boss", SetJewelNBTBossFunction.builder())
                        .func_212840_b_(KilledByPlayer.func_215994_b())
                        .func_212840_b_(RandomChanceWithLooting.func_216003_a(0.25F, 0.01F))));
    }
}
