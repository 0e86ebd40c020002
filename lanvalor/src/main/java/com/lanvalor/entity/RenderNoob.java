/*
 * Draws an entity through RenderBiped with the supplied model and shadow size, overriding only
 * which texture is bound.
 */
package com.lanvalor.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNoob extends RenderBiped
{
    public RenderNoob(ModelBiped modelBase, float shadowSize)
    {
    	super(modelBase, shadowSize);
    }

    protected void preRenderCallbackNotch(EntityNotch entity, float partialTicks)
    {

    }

    /**
     * Built fresh on each call from a constant path, so the result never depends on the entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("lanvalor:textures/models/entity/entitynoob.png");
    }
}
