// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity; the stand-in draws nothing, it only keeps what a renderer names. */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
