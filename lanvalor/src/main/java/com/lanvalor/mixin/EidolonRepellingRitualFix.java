/*
 * Replaces RepellingRitual.tick outright. On calls where the world's func_82737_E value is a
 * multiple of 200, it gathers nearby MonsterEntity instances. Each monster without a
 * GoToPositionGoal from func_220888_c is given a surface target 90 blocks from the ritual, along
 * its horizontal offset from it. A matching goal already registered is removed before a new
 * GoToPositionGoal is added at priority 1. Every call returns PASS.
 */
package com.lanvalor.mixin;

import elucent.eidolon.entity.ai.GoToPositionGoal;
import elucent.eidolon.ritual.RepellingRitual;
import elucent.eidolon.ritual.Ritual;

import java.util.List;

import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = RepellingRitual.class)
public class EidolonRepellingRitualFix {

    @Overwrite(remap = false)
    public Ritual.RitualResult tick(World world, BlockPos pos) {
        // Monsters are only swept when the value is a multiple of 200; otherwise nothing is
        // scanned, and the result is PASS either way.
        if (world.func_82737_E() % 200 == 0) {
            List<MonsterEntity> monsters = world.func_217357_a(MonsterEntity.class, new AxisAlignedBB(pos).func_72314_b(64, 16, 64));

            for (MonsterEntity monster : monsters) {
                // A monster that already shows a GoToPositionGoal in this stream is skipped, so it
                // is not given a new target while that goal is there.
                boolean hasRunningGoal =
                        monster.field_70714_bg.func_220888_c().anyMatch((goal) -> goal.func_220772_j() instanceof GoToPositionGoal);

                if (!hasRunningGoal) {
                    // send the monster to a surface point 90 blocks away from the ritual, in its current direction
                    Vector3i diff = monster.func_233580_cy_().func_177973_b(pos);
                    Vector3d diffv = new Vector3d(diff.func_177958_n(), 0, diff.func_177952_p());
                    // Only the horizontal offset is kept. Offset (30, 40) has length 50 and scale
                    // 1.8, giving (54, 72). A monster at pos's x and z has no direction of its
                    // own, so it is sent along +x.
                    if (diffv.func_72433_c() == 0) {
                        diffv = new Vector3d(1, 0, 0);
                    }
                    // Dividing 90 by the length scales the vector to a length of 90; the length is
                    // a double, so the division is done in floating point.
                    diffv = diffv.func_186678_a(90 / diffv.func_72433_c());
                    // The casts to int truncate toward zero, so the target can land up to one
                    // block short on each axis.
                    int x = pos.func_177958_n() + (int) diffv.field_72450_a, z = pos.func_177952_p() + (int) diffv.field_72449_c;
                    // The target column is x, z with a Y of 0, and func_205770_a resolves it
                    // against the WORLD_SURFACE heightmap.
                    BlockPos target = world.func_205770_a(Heightmap.Type.WORLD_SURFACE, new BlockPos(x, 0, z));


                    // The loop breaks right after the removal, so only the first matching goal is
                    // removed and iteration does not go on over the set it has just changed.
                    for (PrioritizedGoal prioGoal : monster.field_70714_bg.field_220892_d) {
                        if (prioGoal.func_220772_j() instanceof GoToPositionGoal) {
                            monster.field_70714_bg.func_85156_a(prioGoal.func_220772_j());
                            break;
                        }
                    }

                    // add gotopositiongoal to monster
                    monster.field_70714_bg.func_75776_a(1, new GoToPositionGoal(monster, target, 1));
                }
            }
            return Ritual.RitualResult.PASS;
        } else {
            return Ritual.RitualResult.PASS;
        }
    }

}
