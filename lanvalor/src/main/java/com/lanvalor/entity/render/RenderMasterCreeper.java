/*
 * Draws EntityMasterCreeper with the vanilla creeper texture at double size. func_77041_b casts
 * its argument and hands it to rescale, which scales all three axes by 2 with GL11.glScalef.
 */
package com.lanvalor.entity.render;

import com.lanvalor.entity.EntityMasterCreeper;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMasterCreeper extends RenderLiving
{
    public RenderMasterCreeper(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
    
    /**
     * Built once and shared by every func_110775_a call, so no location is allocated per frame.
     */
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/entity/creeper/creeper.png");

    // Draws the model at twice the normal size
    protected void rescale(EntityMasterCreeper entity, float partialTickTime) {
    	GL11.glScalef(2.0f, 2.0f, 2.0f);
    }
    
    /**
     * The cast throws ClassCastException for any other entity type, so this renderer works only
     * when bound to EntityMasterCreeper.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
        this.rescale((EntityMasterCreeper)entity, partialTickTime);
    }
    
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
