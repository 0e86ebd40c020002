/*
 * Draws EntityMasterSkeleton through RenderSkeleton with the vanilla skeleton texture.
 * func_77041_b casts its argument and calls rescale, which multiplies all three GL axes by 2.
 */
package com.lanvalor.entity.render;

import com.lanvalor.entity.EntityMasterSkeleton;

import net.minecraft.client.renderer.entity.RenderSkeleton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMasterSkeleton extends RenderSkeleton
{
    /**
     * A single static location serves every call of func_110775_a.
     */
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/entity/skeleton/skeleton.png");

    // Draws the model at twice the normal size
    protected void rescale(EntityMasterSkeleton entity, float partialTickTime) {
    	GL11.glScalef(2.0f, 2.0f, 2.0f);
    }
    
    protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
        // Passing anything other than an EntityMasterSkeleton makes this cast throw
        // ClassCastException.
        this.rescale((EntityMasterSkeleton)entity, partialTickTime);
    }
    
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
