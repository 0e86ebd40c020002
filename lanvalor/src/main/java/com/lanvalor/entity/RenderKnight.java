/*
 * Renders an entity with the given biped model and shadow size, keeping RenderBiped's behaviour
 * except for a fixed texture.
 */
package com.lanvalor.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderKnight extends RenderBiped
{
    public RenderKnight(ModelBiped modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected void preRenderCallbackKnight(EntityNotch entity, float partialTicks)
    {
    }

    /**
     * The entity is ignored, so every entity this renderer draws shares one image.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("lanvalor:textures/models/entity/entityknight.png");
    }
}
