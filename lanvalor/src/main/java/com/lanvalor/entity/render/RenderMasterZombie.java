/*
 * Draws EntityMasterZombie through RenderZombie with the vanilla zombie texture. func_77041_b
 * casts to EntityMasterZombie and calls rescale to double the GL scale on every axis.
 */
package com.lanvalor.entity.render;

import com.lanvalor.entity.EntityMasterZombie;

import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMasterZombie extends RenderZombie
{
	// Draws the model at twice the normal size
	protected void rescale(EntityMasterZombie entity, float partialTickTime) {
    	GL11.glScalef(2.0f, 2.0f, 2.0f);
    }
    
    protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
        // The cast fails with ClassCastException for any other entity type.
        this.rescale((EntityMasterZombie)entity, partialTickTime);
    }
    
    protected ResourceLocation func_110775_a(Entity entity) {
        // Unlike the creeper and skeleton renderers, this builds a new ResourceLocation on every
        // call instead of keeping a static one.
        return new ResourceLocation("minecraft:textures/entity/zombie/zombie.png");
    }
}
