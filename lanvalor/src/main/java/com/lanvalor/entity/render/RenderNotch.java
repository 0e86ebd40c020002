/*
 * Renders a biped with the lanvalor entitynotch texture; the caller supplies the model and shadow
 * size.
 */
package com.lanvalor.entity.render;

import com.lanvalor.entity.EntityNotch;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNotch extends RenderBiped {

	public RenderNotch(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
	
	protected void preRenderCallbackNotch(EntityNotch notch, float partialTickTime) {
    }
	
	/**
	 * Every call returns a new ResourceLocation for the same path, and the entity argument is not
	 * read.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("lanvalor:textures/models/entity/entitynotch.png");
	}
}
