/*
 * Replaces the Champions mod's per-entity update handler with a throttled version. A living entity
 * with a champion capability, on an update that passes the age gate and the world check, runs each
 * affix's update hook, may show one particle tinted with its rank colour, and gets its rank's
 * effects applied again. The cheap tick check comes first, so most updates return before any
 * lookup or cast.
 */
package com.lanvalor.mixin;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Tuple;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import top.theillusivec4.champions.api.IChampion;
import top.theillusivec4.champions.common.ChampionEventsHandler;
import top.theillusivec4.champions.common.capability.ChampionCapability;
import top.theillusivec4.champions.common.config.ChampionsConfig;
import top.theillusivec4.champions.common.registry.ChampionsRegistry;

@Mixin(value = ChampionEventsHandler.class)
public class ChampionsLagMixin {

    /**
     * The overwrite replaces the target handler's whole body, so nothing from the mod's version
     * runs.
     */
    @Overwrite(remap = false)
    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent evt) {
        // Each entity is processed on one update in 61, counted by its own age in ticks.
        if(evt.getEntity().field_70173_aa % 61 != 0) {
            // The early return skips affixes, particles and effects alike. For example, ages 0, 61
            // and 122 pass, while age 62 returns here.
            return;
        }

        Entity entity = evt.getEntity();

        if (!entity.func_130014_f_().func_201670_d() && entity instanceof LivingEntity) {
            // Only LivingEntity instances reach this point, which the cast requires.
            LivingEntity livingEntity = (LivingEntity) entity;
            // Entities without the capability get no champion processing.
            ChampionCapability.getCapability(livingEntity).ifPresent(capability -> {
                // This cast assumes the capability object implements IChampion.
                IChampion champion = (IChampion)capability;
                IChampion.Server serverChampion = champion.getServer();

                // Affixes update before any rank handling and whatever the particle setting is.
                serverChampion.getAffixes().forEach(affix -> {
                    affix.onUpdate(champion);
                });
                // An entity with no rank still gets affix updates but no particles or effects.
                serverChampion.getRank().ifPresent(rank -> {
                    // At most one particle is spawned per gated update, at a random point offset
                    // from the entity's position.
                    if (ChampionsConfig.showParticles) {
                        int color;

                        // Tier 0 ranks show no particles, but their effects below are still
                        // applied.
                        if(rank.getTier() > 0) {
                            color = rank.getDefaultColor();

                            // Unpacks 0xRRGGBB into 0..1 floats. For example, 0xFF8000 gives r =
                            // 1.0, g ≈ 0.502 and b = 0.0.
                            float r = (float) (color >> 16 & 255) / 255.0F;
                            float g = (float) (color >> 8 & 255) / 255.0F;
                            float b = (float) (color & 255) / 255.0F;

                            ((ServerWorld) livingEntity.func_130014_f_()).func_195598_a(
                                    ChampionsRegistry.RANK, livingEntity.func_226277_ct_()
                                            + (livingEntity.func_70681_au().nextDouble() - 0.5D)
                                            * (double) livingEntity.func_213311_cf(), livingEntity.func_226278_cu_()
                                            + livingEntity.func_70681_au().nextDouble()
                                            * (double) livingEntity.func_213302_cg(), livingEntity.func_226281_cx_()
                                            + (livingEntity.func_70681_au().nextDouble() - 0.5D)
                                            * (double) livingEntity.func_213311_cf(), 0, r, g, b, 1D);
                        }
                    }
                    // With 61 ticks between gated updates and a 100-tick duration, about 39 ticks
                    // remain when each effect is renewed, so it does not lapse between updates.
                    List<Tuple<Effect, Integer>> effects = rank.getEffects();
                    // Each effect is applied again with a duration of 100, using the pair's second
                    // value as the amplifier.
                    effects.forEach(effectPair -> livingEntity.func_195064_c(new EffectInstance(effectPair.func_76341_a(), 100, effectPair.func_76340_b())));
                });
            });
        }
    }
}
