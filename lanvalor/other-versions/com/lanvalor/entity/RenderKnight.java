package com.lanvalor.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderKnight extends RenderBiped {
	public RenderKnight(ModelBiped parModelBase, float shadowSize) {
		super(parModelBase, shadowSize);
	}

	protected void preRenderCallbackKnight(EntityKnight knight, float partialTickTime) {
	}

	/**Texture */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Resolved under the lanvalor asset domain, so renaming the file or mod ID breaks the
		// lookup.
		return new ResourceLocation("lanvalor:textures/models/entity/entityknight.png");
	}
}
