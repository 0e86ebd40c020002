/*
 * Renders an entity with a supplied biped model and shadow size, inheriting all drawing from
 * RenderBiped and replacing only the texture lookup.
 */
package com.lanvalor.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNotch extends RenderBiped
{
    public RenderNotch(ModelBiped modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected void preRenderCallbackNotch(EntityNotch entity, float partialTicks)
    {

    }

    /**
     * Returns the same image for any entity passed, so all instances look identical.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Path is relative to the lanvalor domain.
        return new ResourceLocation("lanvalor:textures/models/entity/entitynotch.png");
    }
}
