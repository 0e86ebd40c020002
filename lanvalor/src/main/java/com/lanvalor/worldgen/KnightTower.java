/*
 * Checks four ground columns and, only if all of them pass, builds a fixed 8 by 8 block structure
 * that is 19 layers high, fills two chest cells with random loot and spawns one EntityKnight
 * partway up. func_76484_a drives the whole process. It calls locationIsValidSpawn on each corner
 * column, and that method gets its accepted ground list from getValidSpawnBlocks. Once the checks
 * pass, the build runs straight through and checks nothing further. Loot comes from
 * pickCheckLootItem, called 20 times per chest, and each stack's slot is drawn from the same
 * Random, so one Random stream decides both chests in order. The class keeps no fields: all state
 * passes through the World and the Random given to func_76484_a.
 */
package com.lanvalor.worldgen;

import com.lanvalor.entity.EntityKnight;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator for one fixed tower. The tower's footprint is 8 by 8 cells and its layers run
 * from y + 0 to y + 18. Every cell comes from a hard-coded func_147449_b call in func_76484_a, and
 * placement is gated by locationIsValidSpawn at four corner columns.
 */
public class KnightTower extends WorldGenerator implements IWorldGenerator {

    /**
     * These are the blocks that locationIsValidSpawn accepts as ground. A new array is built on
     * each call, so a caller can't change the list for later calls. Subclasses can override this
     * to widen or narrow the accepted ground. An empty array makes every location invalid.
     */
    protected Block[] getValidSpawnBlocks() {
        // Both entries are matched by reference in locationIsValidSpawn, so only these exact Block
        // instances count. They are also the two blocks that func_76484_a lays on floor layer y +
        // 0.
        return new Block[] { Blocks.field_150349_c, Blocks.field_150346_d };
    }

    /**
     * Reports whether column (x, z) has an accepted ground block directly under the first
     * field_150350_a at or above y. A field_150433_aE resting on an accepted block also counts.
     * The search only goes upward from y, never down. If y is already above the ground, the only
     * cell tested is y - 1. The caller's y is not changed, because the adjusted value lives in
     * this method's copy.
     */
    public boolean locationIsValidSpawn(World world, int x, int y, int z) {
        // Climb up to the first air block, giving up after 25 blocks
        int distanceToAir = 0;
        // The first read is at y itself. If that cell is already field_150350_a, the loop never
        // runs and distanceToAir stays 0.
        Block check = world.func_147439_a(x, y, z);
        // Any block other than field_150350_a keeps the climb going, including field_150433_aE and
        // the accepted ground. Example: from y = 64, with solid cells at 64, 65 and 66 and
        // field_150350_a at 67, the body runs three times.
        while (check != Blocks.field_150350_a) {
            // The bound is tested before each step up. The highest cell read is y + 26: with
            // distanceToAir at 26 and that cell still not field_150350_a, the next pass returns
            // false. A column that is solid for 27 cells starting at y is therefore rejected.
            if (distanceToAir > 25) {
                // Returning here skips the ground test below, so the top block of such a column is
                // never read. In func_76484_a this failure ends the && chain like any other failed
                // corner.
                return false;
            }

            // After this increment, distanceToAir equals the offset of the cell read next. When
            // the loop ends, it is the height of the first field_150350_a above y.
            distanceToAir += 1;
            // Only the y coordinate moves and x and z stay fixed, so each call inspects a single
            // column.
            check = world.func_147439_a(x, y + distanceToAir, z);
        }
        // This moves y to the cell just below the first field_150350_a. For example, start at y =
        // 64 with the first field_150350_a at 67: distanceToAir is 3, so y becomes 66. With
        // distanceToAir at 0, y becomes y - 1, the cell under the start.
        y += distanceToAir - 1;
        // block is the candidate ground. It is the last solid cell the loop passed over, or the
        // cell under y when the loop never ran.
        Block block = world.func_147439_a(x, y, z);
        // blockAbove is read at the cell that ended the loop, which is y + distanceToAir in terms
        // of the caller's y.
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        // blockBelow matters only for the field_150433_aE case. It is the cell two below the first
        // field_150350_a.
        Block blockBelow = world.func_147439_a(x, y - 1, z);
        // The order of entries in the list doesn't change the result: any match returns true. Only
        // the first two tests inside the loop can return, so the result is the same whichever
        // entry is tried first.
        for (Block b : this.getValidSpawnBlocks()) {
            // blockAbove does not change between passes, so this test gives the same answer on
            // every pass. Because it sits inside the loop, an empty list never reaches it.
            if (blockAbove != Blocks.field_150350_a) {
                return false;
            }
            // The match is by reference against the current list entry. With the default list,
            // block must be field_150349_c or field_150346_d.
            if (block == b) {
                // One matching column is enough for this call, but func_76484_a needs all four of
                // its calls to return true.
                return true;
            }
            // Only a single layer of field_150433_aE is looked through. Two stacked layers over
            // accepted ground fail, because blockBelow is then field_150433_aE itself.
            if (block == Blocks.field_150433_aE && blockBelow == b) {
                // Example: with the first field_150350_a at 67, block is read at 66 and blockBelow
                // at 65. If 66 holds field_150433_aE and 65 holds field_150346_d, the first pass
                // (b is field_150349_c) fails both tests and the second pass returns true.
                return true;
            }
        }
        // This is reached when the top cell is neither an accepted block nor field_150433_aE over
        // one. It is also reached when the list is empty.
        return false;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
        IChunkProvider chunkProvider) {

    }

    /**
     * Builds the tower if all four corner checks pass, and returns true after the last cell is
     * written. If any corner check fails, it returns false before any func_147449_b call. Every
     * cell of the 8 by 19 by 8 box is written unconditionally, apart from the few positions listed
     * below. The build overwrites whatever the world held there, including existing terrain and
     * blocks.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // The corners are those of the footprint built below: (x - 10, z - 10), (x - 3, z - 10),
        // (x - 3, z - 3) and (x - 10, z - 3). All four start from the same y, but each finds its
        // own surface height, and the heights are not compared with each other. The checks
        // short-circuit left to right, so the first failing corner ends the reads.
        if (locationIsValidSpawn(world, x - 10, y, z - 10) && locationIsValidSpawn(world, x - 3, y, z - 10)
            && locationIsValidSpawn(world, x - 3, y, z - 3)
            && locationIsValidSpawn(world, x - 10, y, z - 3)) {
            {
                // The build origin moves 10 back on both horizontal axes, and the offsets below
                // run 0 to 7. With a passed x of 100, the tower covers x 90 to 97, and the same
                // holds for z. y is used exactly as passed in: the surface heights found by the
                // corner checks are not carried over, so floor layer y + 0 sits at the caller's y.
                z = z - 10;
                // x and z are reassigned in place, so every offset below, both chest lookups and
                // the entity position use the shifted values. The caller's original values are not
                // kept anywhere.
                x = x - 10;
                {
                    // Layer y + 0 is the floor. The outer ring of the 8 by 8 square is all
                    // field_150349_c. The inner 6 by 6 mixes field_150346_d and field_150349_c in
                    // a fixed pattern. No func_72921_c call touches this layer.
                    world.func_147449_b(x + 0, y + 0, z + 0, Blocks.field_150349_c);
                    // Writes run x within z within layer, from y + 0 upward. The chest filling on
                    // y + 2 and the entity spawn on y + 12 are inserted inside that order, not
                    // after it.
                    world.func_147449_b(x + 1, y + 0, z + 0, Blocks.field_150349_c);
                    // (x + 2, z + 0) through (x + 5, z + 0) lie under the four field_150390_bg
                    // cells that y + 1 places on this side.
                    world.func_147449_b(x + 2, y + 0, z + 0, Blocks.field_150349_c);
                    world.func_147449_b(x + 3, y + 0, z + 0, Blocks.field_150349_c);
                    world.func_147449_b(x + 4, y + 0, z + 0, Blocks.field_150349_c);
                    world.func_147449_b(x + 5, y + 0, z + 0, Blocks.field_150349_c);
                    world.func_147449_b(x + 6, y + 0, z + 0, Blocks.field_150349_c);
                    world.func_147449_b(x + 7, y + 0, z + 0, Blocks.field_150349_c);
                    world.func_147449_b(x + 0, y + 0, z + 1, Blocks.field_150349_c);
                    // Row z + 1 from x + 1 to x + 6 is all field_150346_d, and so are row z + 6
                    // and columns x + 1 and x + 6. This inner ring lies directly under the pillars
                    // and walls that begin on y + 1.
                    world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150346_d);
                    world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150346_d);
                    world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150346_d);
                    world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150346_d);
                    world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150346_d);
                    world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150346_d);
                    world.func_147449_b(x + 7, y + 0, z + 1, Blocks.field_150349_c);
                    world.func_147449_b(x + 0, y + 0, z + 2, Blocks.field_150349_c);
                    world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150346_d);
                    world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150349_c);
                    // (x + 3, z + 2) is one of only three field_150346_d cells in the 4 by 4
                    // middle, along with (x + 2, z + 5) and (x + 3, z + 5). The other thirteen
                    // middle cells are field_150349_c.
                    world.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150346_d);
                    world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150349_c);
                    world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150349_c);
                    world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150346_d);
                    world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150349_c);
                    world.func_147449_b(x + 0, y + 0, z + 3, Blocks.field_150349_c);
                    world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150346_d);
                    world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150349_c);
                    world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150349_c);
                    world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150349_c);
                    world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150349_c);
                    world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150346_d);
                    world.func_147449_b(x + 7, y + 0, z + 3, Blocks.field_150349_c);
                    world.func_147449_b(x + 0, y + 0, z + 4, Blocks.field_150349_c);
                    world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150346_d);
                    world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150349_c);
                    world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150349_c);
                    world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150349_c);
                    world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150349_c);
                    world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150346_d);
                    world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150349_c);
                    world.func_147449_b(x + 0, y + 0, z + 5, Blocks.field_150349_c);
                    world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150346_d);
                    // This is the second of the middle field_150346_d cells. It is in the same
                    // column as the field_150462_ai that y + 2 places at (x + 2, z + 5).
                    world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150346_d);
                    world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150346_d);
                    world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150349_c);
                    world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150349_c);
                    world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150346_d);
                    world.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150349_c);
                    world.func_147449_b(x + 0, y + 0, z + 6, Blocks.field_150349_c);
                    world.func_147449_b(x + 1, y + 0, z + 6, Blocks.field_150346_d);
                    world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150346_d);
                    world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150346_d);
                    world.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150346_d);
                    world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150346_d);
                    world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150346_d);
                    world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150349_c);
                    // Row z + 7 closes the outer ring, so all 28 ring cells of this layer are
                    // field_150349_c.
                    world.func_147449_b(x + 0, y + 0, z + 7, Blocks.field_150349_c);
                    world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150349_c);
                    world.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150349_c);
                    world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150349_c);
                    world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150349_c);
                    world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150349_c);
                    world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150349_c);
                    // This is the last of the 64 floor writes. None of them is followed by a
                    // func_72921_c call, and the next write starts layer y + 1.
                    world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150349_c);
                    // Layer y + 1. Each side of the outer ring gets four filled cells at offsets 2
                    // to 5, and the three cells at each ring corner get field_150350_a. Inside the
                    // ring, the pillars and walls start, and the 4 by 4 interior gets
                    // field_150334_T along z + 2 and z + 5 and field_150333_U on the rows between.
                    world.func_147449_b(x + 0, y + 1, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 1, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 1, z + 0, Blocks.field_150390_bg);
                    // Each func_72921_c call follows the func_147449_b for the same cell and
                    // passes its number twice. Keep each pair together and in this order when
                    // editing a cell, because the number applies to the cell as it stands after
                    // the func_147449_b call.
                    world.func_72921_c(x + 2, y + 1, z + 0, 2, 2);
                    world.func_147449_b(x + 3, y + 1, z + 0, Blocks.field_150390_bg);
                    world.func_72921_c(x + 3, y + 1, z + 0, 2, 2);
                    world.func_147449_b(x + 4, y + 1, z + 0, Blocks.field_150390_bg);
                    world.func_72921_c(x + 4, y + 1, z + 0, 2, 2);
                    world.func_147449_b(x + 5, y + 1, z + 0, Blocks.field_150390_bg);
                    world.func_72921_c(x + 5, y + 1, z + 0, 2, 2);
                    world.func_147449_b(x + 6, y + 1, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 1, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 1, z + 1, Blocks.field_150350_a);
                    // The four cells (x + 1, z + 1), (x + 6, z + 1), (x + 1, z + 6) and (x + 6, z
                    // + 6) get field_150364_r with 1 on every layer from y + 1 to y + 13. Changing
                    // one layer of a pillar leaves the other twelve as they are.
                    world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 1, z + 1, 1, 1);
                    // Between the pillars, the rows z + 1 and z + 6 and the columns x + 1 and x +
                    // 6 form the wall. Most wall cells are field_150417_aV. Some take a
                    // func_72921_c with 1 and some take none, and that mix differs from layer to
                    // layer.
                    world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150417_aV);
                    // On this row only (x + 3, z + 1) takes 1. (x + 2, z + 1), written just before
                    // it, and (x + 4, z + 1) and (x + 5, z + 1) take none.
                    world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 3, y + 1, z + 1, 1, 1);
                    world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 1, z + 1, 1, 1);
                    world.func_147449_b(x + 7, y + 1, z + 1, Blocks.field_150350_a);
                    // The ring cells at x + 0 and x + 7 on this layer are not all alike. (x + 0, z
                    // + 2) and (x + 0, z + 5) get field_150390_bg with no number, (x + 0, z + 3)
                    // and (x + 0, z + 4) get field_150333_U with 5, and the x + 7 side gets
                    // field_150390_bg with 1 throughout.
                    world.func_147449_b(x + 0, y + 1, z + 2, Blocks.field_150390_bg);
                    // None of the x + 1 wall cells from z + 2 to z + 5 on this layer takes a
                    // func_72921_c call. On the x + 6 side, only (x + 6, z + 2) does.
                    world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150417_aV);
                    // The interior on this layer is 16 cells from x + 2 to x + 5 and z + 2 to z +
                    // 5. Every one of them takes 5 after its func_147449_b call.
                    world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150334_T);
                    world.func_72921_c(x + 2, y + 1, z + 2, 5, 5);
                    // On row z + 2, only (x + 2, z + 2) is field_150334_T. This cell and the next
                    // two are field_150333_U, while all four cells of row z + 5 are
                    // field_150334_T.
                    world.func_147449_b(x + 3, y + 1, z + 2, Blocks.field_150333_U);
                    world.func_72921_c(x + 3, y + 1, z + 2, 5, 5);
                    world.func_147449_b(x + 4, y + 1, z + 2, Blocks.field_150333_U);
                    world.func_72921_c(x + 4, y + 1, z + 2, 5, 5);
                    world.func_147449_b(x + 5, y + 1, z + 2, Blocks.field_150333_U);
                    world.func_72921_c(x + 5, y + 1, z + 2, 5, 5);
                    world.func_147449_b(x + 6, y + 1, z + 2, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 1, z + 2, 1, 1);
                    world.func_147449_b(x + 7, y + 1, z + 2, Blocks.field_150390_bg);
                    world.func_72921_c(x + 7, y + 1, z + 2, 1, 1);
                    // These two ring cells sit just outside (x + 1, z + 3) and (x + 1, z + 4), the
                    // wall cells that y + 2 and y + 3 leave untouched.
                    world.func_147449_b(x + 0, y + 1, z + 3, Blocks.field_150333_U);
                    world.func_72921_c(x + 0, y + 1, z + 3, 5, 5);
                    world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150417_aV);
                    // Rows z + 3 and z + 4 of the interior are field_150333_U from x + 2 to x + 5.
                    // That is eight cells, each given 5.
                    world.func_147449_b(x + 2, y + 1, z + 3, Blocks.field_150333_U);
                    world.func_72921_c(x + 2, y + 1, z + 3, 5, 5);
                    world.func_147449_b(x + 3, y + 1, z + 3, Blocks.field_150333_U);
                    world.func_72921_c(x + 3, y + 1, z + 3, 5, 5);
                    world.func_147449_b(x + 4, y + 1, z + 3, Blocks.field_150333_U);
                    world.func_72921_c(x + 4, y + 1, z + 3, 5, 5);
                    world.func_147449_b(x + 5, y + 1, z + 3, Blocks.field_150333_U);
                    world.func_72921_c(x + 5, y + 1, z + 3, 5, 5);
                    world.func_147449_b(x + 6, y + 1, z + 3, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 1, z + 3, Blocks.field_150390_bg);
                    world.func_72921_c(x + 7, y + 1, z + 3, 1, 1);
                    world.func_147449_b(x + 0, y + 1, z + 4, Blocks.field_150333_U);
                    world.func_72921_c(x + 0, y + 1, z + 4, 5, 5);
                    world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 1, z + 4, Blocks.field_150333_U);
                    world.func_72921_c(x + 2, y + 1, z + 4, 5, 5);
                    world.func_147449_b(x + 3, y + 1, z + 4, Blocks.field_150333_U);
                    world.func_72921_c(x + 3, y + 1, z + 4, 5, 5);
                    world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150333_U);
                    world.func_72921_c(x + 4, y + 1, z + 4, 5, 5);
                    world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150333_U);
                    world.func_72921_c(x + 5, y + 1, z + 4, 5, 5);
                    world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 1, z + 4, Blocks.field_150390_bg);
                    world.func_72921_c(x + 7, y + 1, z + 4, 1, 1);
                    world.func_147449_b(x + 0, y + 1, z + 5, Blocks.field_150390_bg);
                    world.func_147449_b(x + 1, y + 1, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 1, z + 5, Blocks.field_150334_T);
                    world.func_72921_c(x + 2, y + 1, z + 5, 5, 5);
                    world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150334_T);
                    world.func_72921_c(x + 3, y + 1, z + 5, 5, 5);
                    world.func_147449_b(x + 4, y + 1, z + 5, Blocks.field_150334_T);
                    world.func_72921_c(x + 4, y + 1, z + 5, 5, 5);
                    world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150334_T);
                    world.func_72921_c(x + 5, y + 1, z + 5, 5, 5);
                    world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 1, z + 5, Blocks.field_150390_bg);
                    world.func_72921_c(x + 7, y + 1, z + 5, 1, 1);
                    world.func_147449_b(x + 0, y + 1, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 1, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 1, z + 6, 1, 1);
                    // Row z + 6 differs from row z + 1 on this layer: among its four wall cells,
                    // only (x + 5, z + 6) takes 1.
                    world.func_147449_b(x + 2, y + 1, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 1, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 4, y + 1, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 5, y + 1, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 5, y + 1, z + 6, 1, 1);
                    world.func_147449_b(x + 6, y + 1, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 1, z + 6, 1, 1);
                    world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 1, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 1, z + 7, Blocks.field_150350_a);
                    // The z + 7 side uses 3 where the z + 0 side uses 2, so the two sides are not
                    // interchangeable when copying rows.
                    world.func_147449_b(x + 2, y + 1, z + 7, Blocks.field_150390_bg);
                    world.func_72921_c(x + 2, y + 1, z + 7, 3, 3);
                    world.func_147449_b(x + 3, y + 1, z + 7, Blocks.field_150390_bg);
                    world.func_72921_c(x + 3, y + 1, z + 7, 3, 3);
                    world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150390_bg);
                    world.func_72921_c(x + 4, y + 1, z + 7, 3, 3);
                    world.func_147449_b(x + 5, y + 1, z + 7, Blocks.field_150390_bg);
                    world.func_72921_c(x + 5, y + 1, z + 7, 3, 3);
                    world.func_147449_b(x + 6, y + 1, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 1, z + 7, Blocks.field_150350_a);
                    // Layer y + 2. The whole outer ring gets field_150350_a. This layer holds the
                    // interior contents: field_150390_bg at (x + 3, z + 2), field_150462_ai at (x
                    // + 2, z + 5) and the two field_150486_ae at (x + 4, z + 5) and (x + 5, z +
                    // 5).
                    world.func_147449_b(x + 0, y + 2, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 2, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 2, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 2, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 2, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 2, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 2, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 2, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 2, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 2, z + 1, 1, 1);
                    // Here (x + 2, z + 1) and (x + 3, z + 1) take 1, and (x + 4, z + 1) and (x +
                    // 5, z + 1) take none.
                    world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 2, y + 2, z + 1, 1, 1);
                    world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 3, y + 2, z + 1, 1, 1);
                    world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 2, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 2, z + 1, 1, 1);
                    world.func_147449_b(x + 7, y + 2, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 2, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 2, z + 2, Blocks.field_150417_aV);
                    // (x + 2, z + 2) is field_150350_a on this layer. The same column holds
                    // field_150334_T one layer down and field_150478_aa on y + 6.
                    world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150350_a);
                    // This is the first of the interior field_150390_bg cells that climb one layer
                    // per step, each beside the previous one horizontally. The sequence runs (x +
                    // 3, y + 2, z + 2), (x + 4, y + 3, z + 2), (x + 5, y + 4, z + 2), (x + 5, y +
                    // 5, z + 3), (x + 5, y + 6, z + 4), (x + 5, y + 7, z + 5), (x + 4, y + 8, z +
                    // 5), (x + 3, y + 9, z + 5), (x + 2, y + 10, z + 5) and (x + 2, y + 11, z +
                    // 4). Moving one cell breaks the one-layer-per-step chain.
                    world.func_147449_b(x + 3, y + 2, z + 2, Blocks.field_150390_bg);
                    // The rest of row z + 2 past the first sequence cell is open. The next
                    // sequence cell goes one layer up, at (x + 4, z + 2).
                    world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 2, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 2, z + 2, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 2, z + 2, 1, 1);
                    world.func_147449_b(x + 7, y + 2, z + 2, Blocks.field_150350_a);
                    // The wall column x + 1 has no func_147449_b at z + 3 or z + 4 on this layer
                    // or on y + 3. Those four cells keep whatever the world held before the build.
                    world.func_147449_b(x + 0, y + 2, z + 3, Blocks.field_150350_a);
                    // On this layer the interior cells from x + 2 to x + 5 on rows z + 3 and z + 4
                    // are all field_150350_a, directly above the field_150333_U cells of y + 1.
                    world.func_147449_b(x + 2, y + 2, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 2, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 2, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 2, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 2, z + 3, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 2, z + 3, 1, 1);
                    world.func_147449_b(x + 7, y + 2, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 2, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 2, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 2, z + 4, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 2, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 2, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 2, z + 5, Blocks.field_150417_aV);
                    world.func_72921_c(x + 1, y + 2, z + 5, 1, 1);
                    // field_150462_ai takes no func_72921_c call and gets no tile entity lookup,
                    // unlike the two field_150486_ae cells beside it.
                    world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150462_ai);
                    world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150350_a);
                    world.func_72921_c(x + 3, y + 2, z + 5, 2, 2);
                    // The chest cell is written first, and its tile entity is then fetched from
                    // the same coordinates. Swapping the order would fetch before the
                    // field_150486_ae is in place.
                    world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150486_ae);
                    {
                        // The cast needs func_147438_o to return a TileEntityChest at this cell.
                        // Any other type throws ClassCastException, and a null passes the cast but
                        // throws on the first method call below.
                        TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(x + 4, y + 2, z + 5);

                        // There are 20 draws, and each has a 6 in 25 chance of yielding a stack.
                        // That averages 4.8 stacks per chest, before two draws landing on the same
                        // slot are counted.
                        for (int intchest = 0; intchest < 20; ++intchest) {
                            // pickCheckLootItem takes one or two values from random, and the slot
                            // pick below takes another only when the stack is not null. Reordering
                            // these calls changes the loot for a given seed.
                            ItemStack itemstack = pickCheckLootItem(random);

                            if (itemstack != null) {
                                // The slot is chosen uniformly from 0 to func_70302_i_() - 1 on
                                // every draw, and nothing stops two draws from choosing the same
                                // slot. random.nextInt needs a positive bound, so a func_70302_i_
                                // of 0 would throw IllegalArgumentException.
                                tileentitychest
                                    .func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack);
                            }
                        }
                    }
                    // The number 2 is applied to the chest cell only after its contents are
                    // filled.
                    world.func_72921_c(x + 4, y + 2, z + 5, 2, 2);
                    // The second chest follows the same rules as the first. Its 20 draws continue
                    // the same Random stream, so its contents depend on how many values the first
                    // chest used.
                    world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150486_ae);
                    {
                        // The lookup uses x + 5, one x step past the first chest. It comes right
                        // after the write on the line above, for the same ordering reason as the
                        // first chest.
                        TileEntityChest tileentitychest2 = (TileEntityChest) world.func_147438_o(x + 5, y + 2, z + 5);

                        // Together the two chests make 40 calls to pickCheckLootItem. At 6 in 25
                        // each, about 9.6 stacks are expected across both before any slot is
                        // chosen twice.
                        for (int intchest2 = 0; intchest2 < 20; ++intchest2) {
                            // The first chest has already taken at least 20 values from random,
                            // because every call draws one nextInt(25) before anything else.
                            ItemStack itemstack2 = pickCheckLootItem(random);

                            // A null draw takes nothing more from random, so the second chest's
                            // slot picks depend on which of its own draws came up empty.
                            if (itemstack2 != null) {
                                // The bound is read from tileentitychest2 on every draw, just as
                                // the first chest reads its own.
                                tileentitychest2
                                    .func_70299_a(random.nextInt(tileentitychest2.func_70302_i_()), itemstack2);
                            }
                        }
                    }
                    // Each chest's func_72921_c call follows its own loop, so the second chest is
                    // filled before its number is applied, as the first one was.
                    world.func_72921_c(x + 5, y + 2, z + 5, 2, 2);
                    // This wall cell borders the second chest on its x + 6 side.
                    world.func_147449_b(x + 6, y + 2, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 2, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 2, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 2, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 2, z + 6, 1, 1);
                    // On this layer (x + 2, z + 6), (x + 4, z + 6) and (x + 5, z + 6) take 1, and
                    // (x + 3, z + 6) takes none.
                    world.func_147449_b(x + 2, y + 2, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 2, y + 2, z + 6, 1, 1);
                    world.func_147449_b(x + 3, y + 2, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 4, y + 2, z + 6, 1, 1);
                    world.func_147449_b(x + 5, y + 2, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 5, y + 2, z + 6, 1, 1);
                    world.func_147449_b(x + 6, y + 2, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 2, z + 6, 1, 1);
                    world.func_147449_b(x + 7, y + 2, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 2, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 2, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 2, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 2, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 2, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 2, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 2, z + 7, Blocks.field_150350_a);
                    // Layer y + 3 repeats the wall and pillar ring of y + 2 and leaves the
                    // interior mostly field_150350_a. The gap at x + 1, z + 3 and z + 4 continues
                    // here.
                    world.func_147449_b(x + 0, y + 3, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 3, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 3, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 3, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 3, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 3, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 3, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 3, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 3, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 3, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 3, z + 1, 1, 1);
                    // Row z + 1 on y + 3 repeats the y + 1 pattern: among its four wall cells,
                    // only (x + 3, z + 1) takes 1.
                    world.func_147449_b(x + 2, y + 3, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 3, y + 3, z + 1, 1, 1);
                    world.func_147449_b(x + 4, y + 3, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 5, y + 3, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 3, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 3, z + 1, 1, 1);
                    world.func_147449_b(x + 7, y + 3, z + 1, Blocks.field_150350_a);
                    // This cell and (x + 0, y + 3, z + 5) are the only non-field_150350_a cells on
                    // the outer ring above y + 1 and below y + 14. Each sits against the wall cell
                    // at x + 1 on the same row.
                    world.func_147449_b(x + 0, y + 3, z + 2, Blocks.field_150478_aa);
                    // This field_150478_aa takes 2, as do its partner at (x + 0, z + 5) and the
                    // one inside at (x + 5, y + 4, z + 5).
                    world.func_72921_c(x + 0, y + 3, z + 2, 2, 2);
                    // Neither of the wall cells behind the two outer field_150478_aa cells takes a
                    // func_72921_c call on this layer.
                    world.func_147449_b(x + 1, y + 3, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 3, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 3, z + 2, Blocks.field_150350_a);
                    // (x + 4, z + 2) is the second sequence cell, one x step past (x + 3, y + 2, z
                    // + 2). Like the first, it takes no func_72921_c call.
                    world.func_147449_b(x + 4, y + 3, z + 2, Blocks.field_150390_bg);
                    world.func_147449_b(x + 5, y + 3, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 3, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 3, z + 2, Blocks.field_150350_a);
                    // There is again no func_147449_b at (x + 1, z + 3) or (x + 1, z + 4) on this
                    // layer. That completes the 2-wide, 2-high span of untouched cells in the
                    // wall.
                    world.func_147449_b(x + 0, y + 3, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 3, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 3, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 3, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 3, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 3, z + 3, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 3, z + 3, 1, 1);
                    world.func_147449_b(x + 7, y + 3, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 3, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 3, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 3, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 3, z + 4, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 3, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 3, z + 5, Blocks.field_150478_aa);
                    world.func_72921_c(x + 0, y + 3, z + 5, 2, 2);
                    world.func_147449_b(x + 1, y + 3, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 3, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 3, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 3, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 3, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 3, z + 5, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 3, z + 5, 1, 1);
                    world.func_147449_b(x + 7, y + 3, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 3, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 3, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 3, z + 6, 1, 1);
                    // On this layer none of the four wall cells on row z + 6 takes a func_72921_c
                    // call.
                    world.func_147449_b(x + 2, y + 3, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 3, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 4, y + 3, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 5, y + 3, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 3, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 3, z + 6, 1, 1);
                    world.func_147449_b(x + 7, y + 3, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 3, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 3, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 3, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 3, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 3, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 3, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 3, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 3, z + 7, Blocks.field_150350_a);
                    // Layer y + 4. From here up, the x + 1 column is written at every z, so the
                    // wall is closed on that side.
                    world.func_147449_b(x + 0, y + 4, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 4, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 4, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 4, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 4, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 4, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 4, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 4, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 4, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 4, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 4, z + 1, 1, 1);
                    // The mix moves to the other end of row z + 1 here: (x + 4, z + 1) and (x + 5,
                    // z + 1) take 1, and (x + 2, z + 1) and (x + 3, z + 1) take none.
                    world.func_147449_b(x + 2, y + 4, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 4, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 4, y + 4, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 4, y + 4, z + 1, 1, 1);
                    world.func_147449_b(x + 5, y + 4, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 5, y + 4, z + 1, 1, 1);
                    world.func_147449_b(x + 6, y + 4, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 4, z + 1, 1, 1);
                    world.func_147449_b(x + 7, y + 4, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 4, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 4, z + 2, Blocks.field_150417_aV);
                    world.func_72921_c(x + 1, y + 4, z + 2, 1, 1);
                    world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150350_a);
                    // (x + 5, z + 2) is the third sequence cell and the last step along x. It
                    // takes no number, like the two before it.
                    world.func_147449_b(x + 5, y + 4, z + 2, Blocks.field_150390_bg);
                    world.func_147449_b(x + 6, y + 4, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 4, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 4, z + 3, Blocks.field_150350_a);
                    // On this layer (x + 1, z + 3) is the only one of the four x + 1 wall cells
                    // from z + 2 to z + 5 that has no func_72921_c call.
                    world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150350_a);
                    // This cell lies directly below the sequence cell (x + 5, y + 5, z + 3), where
                    // the sequence turns from the x direction to the z direction.
                    world.func_147449_b(x + 5, y + 4, z + 3, Blocks.field_150333_U);
                    // This is the same block as the interior cells on y + 1, but with 13 instead
                    // of 5. The same pairing appears at (x + 4, y + 7, z + 5).
                    world.func_72921_c(x + 5, y + 4, z + 3, 13, 13);
                    world.func_147449_b(x + 6, y + 4, z + 3, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 4, z + 3, 1, 1);
                    world.func_147449_b(x + 7, y + 4, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 4, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150417_aV);
                    world.func_72921_c(x + 1, y + 4, z + 4, 1, 1);
                    world.func_147449_b(x + 2, y + 4, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 4, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 4, z + 4, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 4, z + 4, 1, 1);
                    world.func_147449_b(x + 7, y + 4, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 4, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 4, z + 5, Blocks.field_150417_aV);
                    world.func_72921_c(x + 1, y + 4, z + 5, 1, 1);
                    world.func_147449_b(x + 2, y + 4, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 4, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150350_a);
                    // This field_150478_aa sits inside the walls, unlike the two on y + 3 that sit
                    // on the outer ring.
                    world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150478_aa);
                    world.func_72921_c(x + 5, y + 4, z + 5, 2, 2);
                    world.func_147449_b(x + 6, y + 4, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 4, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 4, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 4, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 4, z + 6, 1, 1);
                    world.func_147449_b(x + 2, y + 4, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 4, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 4, y + 4, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 5, y + 4, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 4, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 4, z + 6, 1, 1);
                    world.func_147449_b(x + 7, y + 4, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 4, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 4, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 4, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 4, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 4, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 4, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 4, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 4, z + 7, Blocks.field_150350_a);
                    // Layer y + 5 is wall, pillars and cleared interior, apart from the
                    // field_150390_bg at (x + 5, z + 3) in the climbing sequence.
                    world.func_147449_b(x + 0, y + 5, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 5, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 5, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 5, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 5, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 5, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 5, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 5, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 5, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 5, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 5, z + 1, 1, 1);
                    // On y + 5 none of the four wall cells on row z + 1 takes a func_72921_c call.
                    world.func_147449_b(x + 2, y + 5, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 5, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 4, y + 5, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 5, y + 5, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 5, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 5, z + 1, 1, 1);
                    world.func_147449_b(x + 7, y + 5, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 5, z + 2, Blocks.field_150350_a);
                    // On this layer (x + 1, z + 2) and (x + 1, z + 3) take 1, and (x + 1, z + 4)
                    // and (x + 1, z + 5) take none.
                    world.func_147449_b(x + 1, y + 5, z + 2, Blocks.field_150417_aV);
                    world.func_72921_c(x + 1, y + 5, z + 2, 1, 1);
                    world.func_147449_b(x + 2, y + 5, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 5, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 5, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 5, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 5, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 5, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 5, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 5, z + 3, Blocks.field_150417_aV);
                    world.func_72921_c(x + 1, y + 5, z + 3, 1, 1);
                    world.func_147449_b(x + 2, y + 5, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 5, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 5, z + 3, Blocks.field_150350_a);
                    // The number on each sequence cell follows the direction of the step that
                    // reached it. The first three cells, laid along increasing x, take none. The
                    // steps along increasing z, starting here, take 2. The steps back along
                    // decreasing x take 1, and the last step, along decreasing z, takes 3.
                    world.func_147449_b(x + 5, y + 5, z + 3, Blocks.field_150390_bg);
                    world.func_72921_c(x + 5, y + 5, z + 3, 2, 2);
                    // On y + 5 the whole x + 6 wall column from z + 2 to z + 5 has no func_72921_c
                    // call.
                    world.func_147449_b(x + 6, y + 5, z + 3, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 5, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 5, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 5, z + 4, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 5, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 5, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 5, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 5, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 5, z + 4, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 5, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 5, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 5, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 5, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 5, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 5, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 5, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 5, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 5, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 5, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 5, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 5, z + 6, 1, 1);
                    // On this row (x + 3, z + 6) and (x + 4, z + 6), the middle two wall cells,
                    // take 1, and y + 6 repeats this pattern.
                    world.func_147449_b(x + 2, y + 5, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 5, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 3, y + 5, z + 6, 1, 1);
                    world.func_147449_b(x + 4, y + 5, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 4, y + 5, z + 6, 1, 1);
                    world.func_147449_b(x + 5, y + 5, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 5, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 5, z + 6, 1, 1);
                    world.func_147449_b(x + 7, y + 5, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 5, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 5, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 5, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 5, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 5, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 5, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 5, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150350_a);
                    // Layer y + 6 is wall, pillars and cleared interior. It also holds
                    // field_150478_aa at (x + 2, z + 2) with 1 and the sequence cell at (x + 5, z
                    // + 4).
                    world.func_147449_b(x + 0, y + 6, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 6, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 6, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 6, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 6, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 6, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 6, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 6, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 6, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 6, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 6, z + 1, 1, 1);
                    // Row z + 1 takes 1 at (x + 2, z + 1) and (x + 3, z + 1), the same as on y +
                    // 2.
                    world.func_147449_b(x + 2, y + 6, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 2, y + 6, z + 1, 1, 1);
                    world.func_147449_b(x + 3, y + 6, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 3, y + 6, z + 1, 1, 1);
                    world.func_147449_b(x + 4, y + 6, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 5, y + 6, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 6, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 6, z + 1, 1, 1);
                    world.func_147449_b(x + 7, y + 6, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 6, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 6, z + 2, Blocks.field_150417_aV);
                    // This is the only field_150478_aa that takes 1. The outer pair on y + 3 and
                    // the one on y + 4 take 2, and the four above the pillars take 5.
                    world.func_147449_b(x + 2, y + 6, z + 2, Blocks.field_150478_aa);
                    world.func_72921_c(x + 2, y + 6, z + 2, 1, 1);
                    world.func_147449_b(x + 3, y + 6, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 6, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 6, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 6, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 6, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 6, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 6, z + 3, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 6, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 6, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 6, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 6, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 6, z + 3, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 6, z + 3, 1, 1);
                    world.func_147449_b(x + 7, y + 6, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 6, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 6, z + 4, Blocks.field_150417_aV);
                    world.func_72921_c(x + 1, y + 6, z + 4, 1, 1);
                    world.func_147449_b(x + 2, y + 6, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 6, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 6, z + 4, Blocks.field_150350_a);
                    // This is the second step along z, one cell on from (x + 5, y + 5, z + 3),
                    // with the same 2.
                    world.func_147449_b(x + 5, y + 6, z + 4, Blocks.field_150390_bg);
                    world.func_72921_c(x + 5, y + 6, z + 4, 2, 2);
                    world.func_147449_b(x + 6, y + 6, z + 4, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 6, z + 4, 1, 1);
                    world.func_147449_b(x + 7, y + 6, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 6, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 6, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 6, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 6, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 6, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 6, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 6, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 6, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 6, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 6, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 6, z + 6, 1, 1);
                    world.func_147449_b(x + 2, y + 6, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 6, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 3, y + 6, z + 6, 1, 1);
                    world.func_147449_b(x + 4, y + 6, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 4, y + 6, z + 6, 1, 1);
                    world.func_147449_b(x + 5, y + 6, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 6, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 6, z + 6, 1, 1);
                    world.func_147449_b(x + 7, y + 6, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 6, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 6, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 6, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 6, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 6, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 6, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 6, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 6, z + 7, Blocks.field_150350_a);
                    // Layer y + 7. The interior is field_150350_a except (x + 4, z + 5) with
                    // field_150333_U and (x + 5, z + 5) with field_150390_bg.
                    world.func_147449_b(x + 0, y + 7, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 7, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 7, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 7, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 7, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 7, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 7, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 7, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 7, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 7, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 7, z + 1, 1, 1);
                    // Row z + 1 on y + 7 takes 1 at x + 3 and x + 4, matching the z + 6 row of y +
                    // 5 and y + 6.
                    world.func_147449_b(x + 2, y + 7, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 7, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 3, y + 7, z + 1, 1, 1);
                    world.func_147449_b(x + 4, y + 7, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 4, y + 7, z + 1, 1, 1);
                    world.func_147449_b(x + 5, y + 7, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 7, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 7, z + 1, 1, 1);
                    world.func_147449_b(x + 7, y + 7, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 7, z + 2, Blocks.field_150350_a);
                    // Among the side wall cells of this layer, only (x + 6, z + 4) takes 1. Every
                    // x + 1 cell from z + 2 to z + 5 and the other x + 6 cells are bare.
                    world.func_147449_b(x + 1, y + 7, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 7, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 7, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 7, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 7, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 7, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 7, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 7, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 7, z + 3, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 7, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 7, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 7, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 7, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 7, z + 3, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 7, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 7, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 7, z + 4, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 7, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 7, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 7, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 7, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 7, z + 4, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 7, z + 4, 1, 1);
                    world.func_147449_b(x + 7, y + 7, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 7, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 7, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 7, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 7, z + 5, Blocks.field_150350_a);
                    // This field_150333_U with 13 sits directly under the sequence cell (x + 4, y
                    // + 8, z + 5), where the sequence turns from z back along x.
                    world.func_147449_b(x + 4, y + 7, z + 5, Blocks.field_150333_U);
                    world.func_72921_c(x + 4, y + 7, z + 5, 13, 13);
                    // This is the last step along z. It is in the same column as the
                    // field_150478_aa on y + 4, three layers up.
                    world.func_147449_b(x + 5, y + 7, z + 5, Blocks.field_150390_bg);
                    world.func_72921_c(x + 5, y + 7, z + 5, 2, 2);
                    world.func_147449_b(x + 6, y + 7, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 7, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 7, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 7, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 7, z + 6, 1, 1);
                    // On row z + 6 of this layer only (x + 5, z + 6) takes 1.
                    world.func_147449_b(x + 2, y + 7, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 7, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 4, y + 7, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 5, y + 7, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 5, y + 7, z + 6, 1, 1);
                    world.func_147449_b(x + 6, y + 7, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 7, z + 6, 1, 1);
                    world.func_147449_b(x + 7, y + 7, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 7, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 7, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 7, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 7, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 7, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 7, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 7, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 7, z + 7, Blocks.field_150350_a);
                    // Layer y + 8. Each wall side swaps its two middle cells for field_150411_aY:
                    // (x + 3, z + 1), (x + 4, z + 1), (x + 1, z + 3), (x + 1, z + 4), (x + 6, z +
                    // 3), (x + 6, z + 4), (x + 3, z + 6) and (x + 4, z + 6). None of these cells
                    // takes a func_72921_c call.
                    world.func_147449_b(x + 0, y + 8, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 8, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 8, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 8, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 8, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 8, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 8, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 8, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 8, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 8, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 8, z + 1, 1, 1);
                    world.func_147449_b(x + 2, y + 8, z + 1, Blocks.field_150417_aV);
                    // The wall layers from y + 1 to y + 7 and y + 10 and y + 12 hold
                    // field_150417_aV at these positions. Here the pillars at x + 1 and x + 6 stay
                    // on either side of the pair.
                    world.func_147449_b(x + 3, y + 8, z + 1, Blocks.field_150411_aY);
                    world.func_147449_b(x + 4, y + 8, z + 1, Blocks.field_150411_aY);
                    world.func_147449_b(x + 5, y + 8, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 8, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 8, z + 1, 1, 1);
                    world.func_147449_b(x + 7, y + 8, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 8, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 8, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 8, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 8, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 8, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 8, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 8, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 8, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 8, z + 3, Blocks.field_150350_a);
                    // (x + 1, z + 3) and (x + 1, z + 4) are the two wall positions left untouched
                    // on y + 2 and y + 3. Here they are written with field_150411_aY.
                    world.func_147449_b(x + 1, y + 8, z + 3, Blocks.field_150411_aY);
                    world.func_147449_b(x + 2, y + 8, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 8, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 8, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 8, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 8, z + 3, Blocks.field_150411_aY);
                    world.func_147449_b(x + 7, y + 8, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 8, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 8, z + 4, Blocks.field_150411_aY);
                    world.func_147449_b(x + 2, y + 8, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 8, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 8, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 8, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 8, z + 4, Blocks.field_150411_aY);
                    world.func_147449_b(x + 7, y + 8, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 8, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 8, z + 5, Blocks.field_150417_aV);
                    world.func_72921_c(x + 1, y + 8, z + 5, 1, 1);
                    world.func_147449_b(x + 2, y + 8, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 8, z + 5, Blocks.field_150350_a);
                    // The sequence turns here. (x + 4, z + 5) is the first step back along
                    // decreasing x, and its number changes from 2 to 1.
                    world.func_147449_b(x + 4, y + 8, z + 5, Blocks.field_150390_bg);
                    world.func_72921_c(x + 4, y + 8, z + 5, 1, 1);
                    world.func_147449_b(x + 5, y + 8, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 8, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 8, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 8, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 8, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 8, z + 6, 1, 1);
                    world.func_147449_b(x + 2, y + 8, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 8, z + 6, Blocks.field_150411_aY);
                    world.func_147449_b(x + 4, y + 8, z + 6, Blocks.field_150411_aY);
                    world.func_147449_b(x + 5, y + 8, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 5, y + 8, z + 6, 1, 1);
                    world.func_147449_b(x + 6, y + 8, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 8, z + 6, 1, 1);
                    world.func_147449_b(x + 7, y + 8, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 8, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 8, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 8, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 8, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 8, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 8, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 8, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 8, z + 7, Blocks.field_150350_a);
                    // Layer y + 9 repeats the eight field_150411_aY cells of y + 8 at the same
                    // positions. Together the two layers give openings two cells high.
                    world.func_147449_b(x + 0, y + 9, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 9, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 9, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 9, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 9, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 9, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 9, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 9, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 9, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 9, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 9, z + 1, 1, 1);
                    // (x + 5, z + 1) takes 1 on this layer but not on y + 8, so the two
                    // field_150411_aY layers differ outside those cells.
                    world.func_147449_b(x + 2, y + 9, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 9, z + 1, Blocks.field_150411_aY);
                    world.func_147449_b(x + 4, y + 9, z + 1, Blocks.field_150411_aY);
                    world.func_147449_b(x + 5, y + 9, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 5, y + 9, z + 1, 1, 1);
                    world.func_147449_b(x + 6, y + 9, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 9, z + 1, 1, 1);
                    world.func_147449_b(x + 7, y + 9, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 9, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 9, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 9, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 9, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 9, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 9, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 9, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 9, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 9, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 9, z + 3, Blocks.field_150411_aY);
                    world.func_147449_b(x + 2, y + 9, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 9, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 9, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 9, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 9, z + 3, Blocks.field_150411_aY);
                    world.func_147449_b(x + 7, y + 9, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 9, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 9, z + 4, Blocks.field_150411_aY);
                    world.func_147449_b(x + 2, y + 9, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 9, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 9, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 9, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 9, z + 4, Blocks.field_150411_aY);
                    world.func_147449_b(x + 7, y + 9, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 9, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 9, z + 5, Blocks.field_150417_aV);
                    world.func_72921_c(x + 1, y + 9, z + 5, 1, 1);
                    world.func_147449_b(x + 2, y + 9, z + 5, Blocks.field_150350_a);
                    // This is the second step back along x, one layer above and one x step from (x
                    // + 4, y + 8, z + 5).
                    world.func_147449_b(x + 3, y + 9, z + 5, Blocks.field_150390_bg);
                    world.func_72921_c(x + 3, y + 9, z + 5, 1, 1);
                    world.func_147449_b(x + 4, y + 9, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 9, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 9, z + 5, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 9, z + 5, 1, 1);
                    world.func_147449_b(x + 7, y + 9, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 9, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 9, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 9, z + 6, 1, 1);
                    world.func_147449_b(x + 2, y + 9, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 9, z + 6, Blocks.field_150411_aY);
                    world.func_147449_b(x + 4, y + 9, z + 6, Blocks.field_150411_aY);
                    world.func_147449_b(x + 5, y + 9, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 5, y + 9, z + 6, 1, 1);
                    world.func_147449_b(x + 6, y + 9, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 9, z + 6, 1, 1);
                    world.func_147449_b(x + 7, y + 9, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 9, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 9, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 9, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 9, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 9, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 9, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 9, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 9, z + 7, Blocks.field_150350_a);
                    // On layer y + 10 the wall is solid again. The only interior block is the
                    // sequence cell at (x + 2, z + 5).
                    world.func_147449_b(x + 0, y + 10, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 10, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 10, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 10, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 10, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 10, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 10, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 10, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 10, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 10, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 10, z + 1, 1, 1);
                    // Row z + 1 on y + 10 takes 1 at x + 4 and x + 5, the same mix as on y + 4.
                    world.func_147449_b(x + 2, y + 10, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 10, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 4, y + 10, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 4, y + 10, z + 1, 1, 1);
                    world.func_147449_b(x + 5, y + 10, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 5, y + 10, z + 1, 1, 1);
                    world.func_147449_b(x + 6, y + 10, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 10, z + 1, 1, 1);
                    world.func_147449_b(x + 7, y + 10, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 10, z + 2, Blocks.field_150350_a);
                    // On this layer (x + 1, z + 4) and (x + 1, z + 5) take 1, and (x + 1, z + 2)
                    // and (x + 1, z + 3) take none.
                    world.func_147449_b(x + 1, y + 10, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 10, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 10, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 10, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 10, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 10, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 10, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 10, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 10, z + 3, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 10, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 10, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 10, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 10, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 10, z + 3, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 10, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 10, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 10, z + 4, Blocks.field_150417_aV);
                    world.func_72921_c(x + 1, y + 10, z + 4, 1, 1);
                    world.func_147449_b(x + 2, y + 10, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 10, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 10, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 10, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 10, z + 4, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 10, z + 4, 1, 1);
                    world.func_147449_b(x + 7, y + 10, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 10, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 10, z + 5, Blocks.field_150417_aV);
                    world.func_72921_c(x + 1, y + 10, z + 5, 1, 1);
                    world.func_147449_b(x + 2, y + 10, z + 5, Blocks.field_150390_bg);
                    world.func_72921_c(x + 2, y + 10, z + 5, 1, 1);
                    world.func_147449_b(x + 3, y + 10, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 10, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 10, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 10, z + 5, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 10, z + 5, 1, 1);
                    world.func_147449_b(x + 7, y + 10, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 10, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 10, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 10, z + 6, 1, 1);
                    // On this layer every wall cell on row z + 6 except (x + 3, z + 6) takes 1.
                    world.func_147449_b(x + 2, y + 10, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 2, y + 10, z + 6, 1, 1);
                    world.func_147449_b(x + 3, y + 10, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 4, y + 10, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 4, y + 10, z + 6, 1, 1);
                    world.func_147449_b(x + 5, y + 10, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 5, y + 10, z + 6, 1, 1);
                    world.func_147449_b(x + 6, y + 10, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 10, z + 6, 1, 1);
                    world.func_147449_b(x + 7, y + 10, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 10, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 10, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 10, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 10, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 10, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 10, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 10, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 10, z + 7, Blocks.field_150350_a);
                    // Layer y + 11 is the roof. The pillar row z + 1 and row z + 6 become
                    // field_150364_r with 5 between the pillars, and the wall columns x + 1 and x
                    // + 6 become field_150364_r with 9. The pillars themselves keep 1.
                    world.func_147449_b(x + 0, y + 11, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 11, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 11, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 11, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 11, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 11, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 11, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 11, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 11, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 11, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 11, z + 1, 1, 1);
                    world.func_147449_b(x + 2, y + 11, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 2, y + 11, z + 1, 5, 5);
                    world.func_147449_b(x + 3, y + 11, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 3, y + 11, z + 1, 5, 5);
                    world.func_147449_b(x + 4, y + 11, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 4, y + 11, z + 1, 5, 5);
                    world.func_147449_b(x + 5, y + 11, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 5, y + 11, z + 1, 5, 5);
                    world.func_147449_b(x + 6, y + 11, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 11, z + 1, 1, 1);
                    world.func_147449_b(x + 7, y + 11, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 11, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 11, z + 2, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 11, z + 2, 9, 9);
                    // The roof interior is field_150417_aV except for the sequence cell at (x + 2,
                    // z + 4) and the three open cells along z + 5.
                    world.func_147449_b(x + 2, y + 11, z + 2, Blocks.field_150417_aV);
                    world.func_72921_c(x + 2, y + 11, z + 2, 1, 1);
                    // In the roof interior the calls with 1 fall on (x + 2, z + 2), (x + 3, z +
                    // 2), (x + 4, z + 3), (x + 4, z + 4) and (x + 5, z + 4). The other
                    // field_150417_aV roof cells take none.
                    world.func_147449_b(x + 3, y + 11, z + 2, Blocks.field_150417_aV);
                    world.func_72921_c(x + 3, y + 11, z + 2, 1, 1);
                    world.func_147449_b(x + 4, y + 11, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 5, y + 11, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 11, z + 2, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 11, z + 2, 9, 9);
                    world.func_147449_b(x + 7, y + 11, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 11, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 11, z + 3, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 11, z + 3, 9, 9);
                    world.func_147449_b(x + 2, y + 11, z + 3, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 11, z + 3, Blocks.field_150417_aV);
                    world.func_147449_b(x + 4, y + 11, z + 3, Blocks.field_150417_aV);
                    world.func_72921_c(x + 4, y + 11, z + 3, 1, 1);
                    world.func_147449_b(x + 5, y + 11, z + 3, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 11, z + 3, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 11, z + 3, 9, 9);
                    world.func_147449_b(x + 7, y + 11, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 11, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 11, z + 4, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 11, z + 4, 9, 9);
                    // The last sequence cell is reached by a step along decreasing z from (x + 2,
                    // y + 10, z + 5). It takes 3 and is the only field_150390_bg on this layer.
                    world.func_147449_b(x + 2, y + 11, z + 4, Blocks.field_150390_bg);
                    world.func_72921_c(x + 2, y + 11, z + 4, 3, 3);
                    world.func_147449_b(x + 3, y + 11, z + 4, Blocks.field_150417_aV);
                    world.func_147449_b(x + 4, y + 11, z + 4, Blocks.field_150417_aV);
                    world.func_72921_c(x + 4, y + 11, z + 4, 1, 1);
                    world.func_147449_b(x + 5, y + 11, z + 4, Blocks.field_150417_aV);
                    world.func_72921_c(x + 5, y + 11, z + 4, 1, 1);
                    world.func_147449_b(x + 6, y + 11, z + 4, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 11, z + 4, 9, 9);
                    world.func_147449_b(x + 7, y + 11, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 11, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 11, z + 5, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 11, z + 5, 9, 9);
                    // (x + 2, z + 5), (x + 3, z + 5) and (x + 4, z + 5) stay field_150350_a in the
                    // roof. This leaves an opening directly above the sequence cell at (x + 2, y +
                    // 10, z + 5).
                    world.func_147449_b(x + 2, y + 11, z + 5, Blocks.field_150350_a);
                    // (x + 3, z + 5) and (x + 4, z + 5) are open above the sequence cells (x + 3,
                    // y + 9, z + 5) and (x + 4, y + 8, z + 5). Every cell between each of them and
                    // the roof is field_150350_a.
                    world.func_147449_b(x + 3, y + 11, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 11, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 11, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 6, y + 11, z + 5, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 11, z + 5, 9, 9);
                    world.func_147449_b(x + 7, y + 11, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 11, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 11, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 11, z + 6, 1, 1);
                    world.func_147449_b(x + 2, y + 11, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 2, y + 11, z + 6, 5, 5);
                    world.func_147449_b(x + 3, y + 11, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 3, y + 11, z + 6, 5, 5);
                    world.func_147449_b(x + 4, y + 11, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 4, y + 11, z + 6, 5, 5);
                    world.func_147449_b(x + 5, y + 11, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 5, y + 11, z + 6, 5, 5);
                    world.func_147449_b(x + 6, y + 11, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 11, z + 6, 1, 1);
                    world.func_147449_b(x + 7, y + 11, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 11, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 11, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 11, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 11, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 11, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 11, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 11, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 11, z + 7, Blocks.field_150350_a);
                    // Layer y + 12 is a wall ring above the roof, with pillars at the four corners
                    // and field_150350_a inside and on the outer ring.
                    world.func_147449_b(x + 0, y + 12, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 12, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 12, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 12, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 12, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 12, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 12, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 12, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 12, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 12, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 12, z + 1, 1, 1);
                    // Row z + 1 takes 1 at x + 4 and x + 5, as on y + 4 and y + 10.
                    world.func_147449_b(x + 2, y + 12, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 12, z + 1, Blocks.field_150417_aV);
                    world.func_147449_b(x + 4, y + 12, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 4, y + 12, z + 1, 1, 1);
                    world.func_147449_b(x + 5, y + 12, z + 1, Blocks.field_150417_aV);
                    world.func_72921_c(x + 5, y + 12, z + 1, 1, 1);
                    world.func_147449_b(x + 6, y + 12, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 12, z + 1, 1, 1);
                    world.func_147449_b(x + 7, y + 12, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 12, z + 2, Blocks.field_150350_a);
                    // On the x + 1 side only (x + 1, z + 2) and (x + 1, z + 3) take 1. On the x +
                    // 6 side only (x + 6, z + 4) does.
                    world.func_147449_b(x + 1, y + 12, z + 2, Blocks.field_150417_aV);
                    world.func_72921_c(x + 1, y + 12, z + 2, 1, 1);
                    world.func_147449_b(x + 2, y + 12, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 12, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 12, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 12, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 12, z + 2, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 12, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 12, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 12, z + 3, Blocks.field_150417_aV);
                    world.func_72921_c(x + 1, y + 12, z + 3, 1, 1);
                    world.func_147449_b(x + 2, y + 12, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 12, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 12, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 12, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 12, z + 3, Blocks.field_150417_aV);
                    world.func_147449_b(x + 7, y + 12, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 12, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 12, z + 4, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 12, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 12, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 12, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 12, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 12, z + 4, Blocks.field_150417_aV);
                    world.func_72921_c(x + 6, y + 12, z + 4, 1, 1);
                    world.func_147449_b(x + 7, y + 12, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 12, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 12, z + 5, Blocks.field_150417_aV);
                    world.func_147449_b(x + 2, y + 12, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 12, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 12, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 12, z + 5, Blocks.field_150350_a);
                    // (x + 6, z + 5) is written before the entity is created, so the cell just
                    // under the entity position already holds field_150417_aV when func_72838_d
                    // runs.
                    world.func_147449_b(x + 6, y + 12, z + 5, Blocks.field_150417_aV);
                    // Exactly one EntityKnight is created for each successful call. Calling
                    // func_76484_a twice at the same spot gives two.
                    EntityKnight entity = new EntityKnight(world);
                    // The int sums widen to double with no 0.5 added, so the entity is placed at
                    // the corner of cell (x + 6, z + 5), not at its centre. With a passed x of
                    // 100, that is 96.0.
                    entity.func_70107_b((x + 6), (y + 13), (z + 5));
                    // The spawn happens partway through the build. Layers y + 13 and up are
                    // written after it, including field_150390_bg at (x + 6, y + 13, z + 5), the
                    // cell the entity is placed in.
                    world.func_72838_d(entity);
                    // Writing resumes at the next cell in row order. The rest of y + 12 and all of
                    // y + 13 to y + 18 follow the spawn.
                    world.func_147449_b(x + 7, y + 12, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 12, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 12, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 12, z + 6, 1, 1);
                    // On row z + 6 of this layer (x + 3, z + 6) and (x + 5, z + 6) take 1.
                    world.func_147449_b(x + 2, y + 12, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 3, y + 12, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 3, y + 12, z + 6, 1, 1);
                    world.func_147449_b(x + 4, y + 12, z + 6, Blocks.field_150417_aV);
                    world.func_147449_b(x + 5, y + 12, z + 6, Blocks.field_150417_aV);
                    world.func_72921_c(x + 5, y + 12, z + 6, 1, 1);
                    world.func_147449_b(x + 6, y + 12, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 12, z + 6, 1, 1);
                    world.func_147449_b(x + 7, y + 12, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 12, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 12, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 12, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 12, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 12, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 12, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 12, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 12, z + 7, Blocks.field_150350_a);
                    // Layer y + 13 is the top rim. The pillars end here. field_150390_bg runs
                    // between them, with 1 along z + 1 and z + 6, 2 along x + 1 and 3 along x + 6.
                    world.func_147449_b(x + 0, y + 13, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 13, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 13, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 13, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 13, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 13, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 13, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 13, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 13, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 13, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 13, z + 1, 1, 1);
                    world.func_147449_b(x + 2, y + 13, z + 1, Blocks.field_150390_bg);
                    world.func_72921_c(x + 2, y + 13, z + 1, 1, 1);
                    world.func_147449_b(x + 3, y + 13, z + 1, Blocks.field_150390_bg);
                    world.func_72921_c(x + 3, y + 13, z + 1, 1, 1);
                    world.func_147449_b(x + 4, y + 13, z + 1, Blocks.field_150390_bg);
                    world.func_72921_c(x + 4, y + 13, z + 1, 1, 1);
                    world.func_147449_b(x + 5, y + 13, z + 1, Blocks.field_150390_bg);
                    world.func_72921_c(x + 5, y + 13, z + 1, 1, 1);
                    world.func_147449_b(x + 6, y + 13, z + 1, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 13, z + 1, 1, 1);
                    world.func_147449_b(x + 7, y + 13, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 13, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 13, z + 2, Blocks.field_150390_bg);
                    world.func_72921_c(x + 1, y + 13, z + 2, 2, 2);
                    // All 16 interior cells of y + 13, from x + 2 to x + 5 and z + 2 to z + 5, are
                    // field_150350_a.
                    world.func_147449_b(x + 2, y + 13, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 13, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 13, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 13, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 13, z + 2, Blocks.field_150390_bg);
                    world.func_72921_c(x + 6, y + 13, z + 2, 3, 3);
                    world.func_147449_b(x + 7, y + 13, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 13, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 13, z + 3, Blocks.field_150390_bg);
                    world.func_72921_c(x + 1, y + 13, z + 3, 2, 2);
                    world.func_147449_b(x + 2, y + 13, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 13, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 13, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 13, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 13, z + 3, Blocks.field_150390_bg);
                    world.func_72921_c(x + 6, y + 13, z + 3, 3, 3);
                    world.func_147449_b(x + 7, y + 13, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 13, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 13, z + 4, Blocks.field_150390_bg);
                    world.func_72921_c(x + 1, y + 13, z + 4, 2, 2);
                    world.func_147449_b(x + 2, y + 13, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 13, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 13, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 13, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 13, z + 4, Blocks.field_150390_bg);
                    world.func_72921_c(x + 6, y + 13, z + 4, 3, 3);
                    world.func_147449_b(x + 7, y + 13, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 13, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 13, z + 5, Blocks.field_150390_bg);
                    world.func_72921_c(x + 1, y + 13, z + 5, 2, 2);
                    world.func_147449_b(x + 2, y + 13, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 13, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 13, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 13, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 13, z + 5, Blocks.field_150390_bg);
                    world.func_72921_c(x + 6, y + 13, z + 5, 3, 3);
                    world.func_147449_b(x + 7, y + 13, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 13, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 13, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 1, y + 13, z + 6, 1, 1);
                    world.func_147449_b(x + 2, y + 13, z + 6, Blocks.field_150390_bg);
                    world.func_72921_c(x + 2, y + 13, z + 6, 1, 1);
                    world.func_147449_b(x + 3, y + 13, z + 6, Blocks.field_150390_bg);
                    world.func_72921_c(x + 3, y + 13, z + 6, 1, 1);
                    world.func_147449_b(x + 4, y + 13, z + 6, Blocks.field_150390_bg);
                    world.func_72921_c(x + 4, y + 13, z + 6, 1, 1);
                    world.func_147449_b(x + 5, y + 13, z + 6, Blocks.field_150390_bg);
                    world.func_72921_c(x + 5, y + 13, z + 6, 1, 1);
                    world.func_147449_b(x + 6, y + 13, z + 6, Blocks.field_150364_r);
                    world.func_72921_c(x + 6, y + 13, z + 6, 1, 1);
                    world.func_147449_b(x + 7, y + 13, z + 6, Blocks.field_150350_a);
                    // This row is the last layer where (x + 0, z + 7) is written. From y + 14
                    // upward it is skipped.
                    world.func_147449_b(x + 0, y + 13, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 13, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 13, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 13, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 13, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 13, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 13, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 13, z + 7, Blocks.field_150350_a);
                    // Layer y + 14 has field_150478_aa with 5 above each pillar. Every other cell
                    // written on this layer gets field_150350_a.
                    world.func_147449_b(x + 0, y + 14, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 14, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 14, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 14, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 14, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 14, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 14, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 14, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 14, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 14, z + 1, Blocks.field_150478_aa);
                    world.func_72921_c(x + 1, y + 14, z + 1, 5, 5);
                    world.func_147449_b(x + 2, y + 14, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 14, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 14, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 14, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 14, z + 1, Blocks.field_150478_aa);
                    world.func_72921_c(x + 6, y + 14, z + 1, 5, 5);
                    world.func_147449_b(x + 7, y + 14, z + 1, Blocks.field_150350_a);
                    // On this layer rows z + 2 to z + 5 are field_150350_a in all 32 of their
                    // cells.
                    world.func_147449_b(x + 0, y + 14, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 14, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 14, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 14, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 14, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 14, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 14, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 14, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 14, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 14, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 14, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 14, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 14, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 14, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 14, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 14, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 14, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 14, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 14, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 14, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 14, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 14, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 14, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 14, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 14, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 14, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 14, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 14, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 14, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 14, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 14, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 14, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 14, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 14, z + 6, Blocks.field_150478_aa);
                    world.func_72921_c(x + 1, y + 14, z + 6, 5, 5);
                    world.func_147449_b(x + 2, y + 14, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 14, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 14, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 14, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 14, z + 6, Blocks.field_150478_aa);
                    world.func_72921_c(x + 6, y + 14, z + 6, 5, 5);
                    world.func_147449_b(x + 7, y + 14, z + 6, Blocks.field_150350_a);
                    // From y + 14 through y + 18, the cell (x + 0, z + 7) gets no func_147449_b
                    // and keeps whatever the world held.
                    world.func_147449_b(x + 1, y + 14, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 14, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 14, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 14, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 14, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 14, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 14, z + 7, Blocks.field_150350_a);
                    // Layers y + 15 to y + 18 contain only field_150350_a, which clears four more
                    // layers above the tower's top. The box written reaches y + 18, so the tower's
                    // height is 19 layers counting the floor.
                    world.func_147449_b(x + 0, y + 15, z + 0, Blocks.field_150350_a);
                    // Each of layers y + 15 to y + 18 makes 63 writes: 8 for each of rows z + 0 to
                    // z + 6, and 7 for row z + 7.
                    world.func_147449_b(x + 1, y + 15, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 15, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 15, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 15, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 15, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 15, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 15, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 15, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 15, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 15, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 15, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 15, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 15, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 15, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 15, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 15, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 15, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 15, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 15, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 15, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 15, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 15, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 15, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 15, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 15, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 15, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 15, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 15, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 15, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 15, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 15, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 15, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 15, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 15, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 15, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 15, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 15, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 15, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 15, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 15, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 15, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 15, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 15, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 15, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 15, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 15, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 15, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 15, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 15, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 15, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 15, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 15, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 15, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 15, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 15, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 15, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 15, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 15, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 15, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 15, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 15, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 15, z + 7, Blocks.field_150350_a);
                    // Layer y + 16 begins. Apart from the layer offset, its writes are the same as
                    // on y + 15.
                    world.func_147449_b(x + 0, y + 16, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 16, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 16, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 16, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 16, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 16, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 16, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 16, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 16, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 16, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 16, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 16, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 16, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 16, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 16, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 16, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 16, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 16, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 16, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 16, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 16, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 16, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 16, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 16, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 16, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 16, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 16, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 16, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 16, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 16, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 16, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 16, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 16, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 16, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 16, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 16, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 16, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 16, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 16, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 16, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 16, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 16, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 16, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 16, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 16, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 16, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 16, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 16, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 16, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 16, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 16, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 16, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 16, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 16, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 16, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 16, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 16, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 16, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 16, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 16, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 16, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 16, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 16, z + 7, Blocks.field_150350_a);
                    // Layer y + 17 begins, following the same 63-write pattern.
                    world.func_147449_b(x + 0, y + 17, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 17, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 17, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 17, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 17, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 17, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 17, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 17, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 17, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 17, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 17, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 17, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 17, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 17, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 17, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 17, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 17, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 17, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 17, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 17, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 17, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 17, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 17, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 17, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 17, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 17, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 17, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 17, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 17, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 17, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 17, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 17, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 17, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 17, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 17, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 17, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 17, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 17, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 17, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 17, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 17, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 17, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 17, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 17, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 17, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 17, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 17, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 17, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 17, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 17, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 17, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 17, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 17, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 17, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 17, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 17, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 17, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 17, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 17, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 17, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 17, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 17, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 17, z + 7, Blocks.field_150350_a);
                    // Layer y + 18 is the top of the box, and no func_147449_b call reaches above
                    // it.
                    world.func_147449_b(x + 0, y + 18, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 18, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 18, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 18, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 18, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 18, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 18, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 18, z + 0, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 18, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 18, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 18, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 18, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 18, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 18, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 18, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 18, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 18, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 18, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 18, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 18, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 18, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 18, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 18, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 18, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 18, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 18, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 18, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 18, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 18, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 18, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 18, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 18, z + 3, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 18, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 18, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 18, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 18, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 18, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 18, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 18, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 18, z + 4, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 18, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 18, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 18, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 18, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 18, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 18, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 18, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 18, z + 5, Blocks.field_150350_a);
                    world.func_147449_b(x + 0, y + 18, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 18, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 18, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 18, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 18, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 18, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 18, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 7, y + 18, z + 6, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, y + 18, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, y + 18, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 3, y + 18, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 4, y + 18, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 5, y + 18, z + 7, Blocks.field_150350_a);
                    world.func_147449_b(x + 6, y + 18, z + 7, Blocks.field_150350_a);
                    // This is the last func_147449_b call of the build, at (x + 7, y + 18, z + 7),
                    // the corner of the box opposite (x + 0, y + 0, z + 0).
                    world.func_147449_b(x + 7, y + 18, z + 7, Blocks.field_150350_a);
                }
                // This is reached only after every cell, both chests and the entity spawn are
                // done. No write is rolled back or checked.
                return true;
            }
        } else {
            // At least one corner check failed. No func_147449_b call has run and no entity was
            // created.
            return false;
        }
    }

    /**
     * Returns one random loot stack, or null for an empty draw. There are 25 equally likely
     * outcomes, and 6 of them give a stack.
     */
    private static ItemStack pickCheckLootItem(Random random) {
        // The value falls from 0 to 24. Only 0 to 5 match a branch, so 19 in 25 draws end in null.
        int i = random.nextInt(25);

        // Each of the six stack-giving branches has a 1 in 25 chance per draw, so over 20 draws a
        // chest expects 0.8 of each kind.
        if (i == 0) {
            // The single-argument ItemStack constructor gives a stack size of 1.
            return new ItemStack(Items.field_151040_l);
        } else if (i == 1) {
            // The counts here and in the next three branches come from nextInt(n) + 1: 1 to 4 for
            // bound 4 and 1 to 3 for bound 3.
            return new ItemStack(Items.field_151042_j, random.nextInt(4) + 1);
        } else if (i == 2) {
            // With nextInt(3) + 1 the count is 1, 2 or 3. For example, a draw of 2 gives a stack
            // of 3.
            return new ItemStack(Items.field_151031_f, random.nextInt(3) + 1);
        } else if (i == 3) {
            // This branch builds the stack from the Block field_150364_r, the same block the
            // pillars use, rather than from an Item.
            return new ItemStack(Blocks.field_150364_r, random.nextInt(4) + 1);
        } else if (i == 4) {
            // The i values 1, 3 and 4 all use the bound-4 count, so each of those stacks holds 1
            // to 4 and averages 2.5 over many draws.
            return new ItemStack(Items.field_151168_bH, random.nextInt(4) + 1);
        } else if (i == 5) {
            // nextInt(1) is always 0, so the count is always 1. The call still takes a value from
            // random, so removing it would change every later draw for the same seed.
            return new ItemStack(Items.field_151045_i, random.nextInt(1) + 1);
        } else {
            // Callers skip null and place nothing for that draw.
            return null;
        }
    }
}
