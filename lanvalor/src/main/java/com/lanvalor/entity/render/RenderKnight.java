/*
 * Renders a biped with the lanvalor entityknight texture; the caller supplies the model and shadow
 * size.
 */
package com.lanvalor.entity.render;

import com.lanvalor.entity.EntityKnight;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderKnight extends RenderBiped {

	public RenderKnight(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
	
	protected void preRenderCallbackKnight(EntityKnight knight, float partialTickTime) {
    }

	/**
	 * Returns the same texture path for any entity passed in, allocating a new ResourceLocation on
	 * each call.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("lanvalor:textures/models/entity/entityknight.png");
	}
}
