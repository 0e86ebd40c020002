/*
 * Draws its entity as a biped using the same entityherobrine texture path as RenderHerobrine; the
 * caller supplies the model and shadow size.
 */
package com.lanvalor.entity.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderHerobrineFireball extends RenderBiped {

	public RenderHerobrineFireball(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Ignores the entity argument and returns a new ResourceLocation each time.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("lanvalor:textures/models/entity/entityherobrine.png");
	}
}
