// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderSkeleton extends RenderBiped {
	public RenderSkeleton() {
		super(new ModelBiped(), 0.5F);
	}
}
