/*
 * Client-side biped renderer that gives every entity it draws the fixed lanvalor
 * entityherobrine.png texture, ignoring the entity argument.
 */
package com.lanvalor.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderHerobrineFireball extends RenderBiped {
    public RenderHerobrineFireball(ModelBiped parModelBase, float shadowSize) {
        super(parModelBase, shadowSize);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("lanvalor:textures/models/entity/entityherobrine.png");
    }
}
