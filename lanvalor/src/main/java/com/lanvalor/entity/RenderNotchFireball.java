/*
 * Client-side biped renderer that draws with the fixed lanvalor entitynotch.png texture for
 * whatever entity it is given.
 */
package com.lanvalor.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNotchFireball extends RenderBiped {
    public RenderNotchFireball(ModelBiped parModelBase, float shadowSize) {
        super(parModelBase, shadowSize);
    }

    /**
     * Empty body, so nothing is adjusted for an EntityNotchFireball before it is drawn.
     */
    protected void preRenderCallbackNotchFireball(EntityNotchFireball notchFireball, float partialTickTime) {
    }

    /** Texture */
    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("lanvalor:textures/models/entity/entitynotch.png");
    }
}
