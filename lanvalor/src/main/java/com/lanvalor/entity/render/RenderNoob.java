/*
 * Renders a biped with the lanvalor entitynoob texture; the model and shadow size come from the
 * caller.
 */
package com.lanvalor.entity.render;

import com.lanvalor.entity.EntityNotch;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNoob extends RenderBiped {

	public RenderNoob(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
	
	protected void preRenderCallbackNotch(EntityNotch notch, float partialTickTime) {
    }
	
	/**
	 * Returns the noob texture whatever entity is passed, allocating a new ResourceLocation each
	 * call.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("lanvalor:textures/models/entity/entitynoob.png");
	}
}
