/*
 * Renders an entity as a biped with the lanvalor entityherobrine texture, taking the model and
 * shadow size from its caller.
 */
package com.lanvalor.entity.render;

import com.lanvalor.entity.EntityHerobrine;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderHerobrine extends RenderBiped {

	public RenderHerobrine(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
	
	protected void preRenderCallbackHerobrine(EntityHerobrine herobrine, float partialTickTime) {
    }

	/**
	 * Builds a new ResourceLocation on every call and ignores the entity passed in, so each entity
	 * drawn here gets the same texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("lanvalor:textures/models/entity/entityherobrine.png");
	}
}
