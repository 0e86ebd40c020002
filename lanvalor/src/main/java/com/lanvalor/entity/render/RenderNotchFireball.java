/*
 * Renders a biped with the same entitynotch texture path as RenderNotch, so its entity shares that
 * look; the caller supplies the model and shadow size.
 */
package com.lanvalor.entity.render;

import com.lanvalor.entity.EntityNotchFireball;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNotchFireball extends RenderBiped {

	public RenderNotchFireball(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
	
	protected void preRenderCallbackNotchFireball(EntityNotchFireball notch, float partialTickTime) {
    }
	
	/**
	 * Ignores the entity argument and creates a new ResourceLocation on each call.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("lanvalor:textures/models/entity/entitynotch.png");
	}
}
