/*
 * Client-side proxy that links each of six entity classes to its own renderer through FML's
 * RenderingRegistry, overriding both CommonProxy rendering hooks. The registrations must be in
 * place before those entities are drawn, since an entity class with no handler gets no custom
 * renderer.
 */
package com.lanvalor.proxy;

import com.lanvalor.entity.EntityHerobrine;
import com.lanvalor.entity.EntityHerobrineFireball;
import com.lanvalor.entity.EntityKnight;
import com.lanvalor.entity.EntityNoob;
import com.lanvalor.entity.EntityNotch;
import com.lanvalor.entity.EntityNotchFireball;
import com.lanvalor.entity.RenderHerobrine;
import com.lanvalor.entity.RenderHerobrineFireball;
import com.lanvalor.entity.RenderKnight;
import com.lanvalor.entity.RenderNoob;
import com.lanvalor.entity.RenderNotch;
import com.lanvalor.entity.RenderNotchFireball;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRendering() {
		// Each renderer gets a fresh ModelBiped and the same 0.5 float, so even the fireball
		// entities are drawn with a biped model.
		RenderingRegistry.registerEntityRenderingHandler(EntityNotch.class, new RenderNotch(new ModelBiped(), (float) 0.5));
		RenderingRegistry.registerEntityRenderingHandler(EntityNotchFireball.class, new RenderNotchFireball(new ModelBiped(), (float) 0.5));
		RenderingRegistry.registerEntityRenderingHandler(EntityHerobrine.class, new RenderHerobrine(new ModelBiped(), (float) 0.5));
		RenderingRegistry.registerEntityRenderingHandler(EntityHerobrineFireball.class, new RenderHerobrineFireball(new ModelBiped(), (float) 0.5));
		RenderingRegistry.registerEntityRenderingHandler(EntityNoob.class, new RenderNoob(new ModelBiped(), (float) 0.5));
		RenderingRegistry.registerEntityRenderingHandler(EntityKnight.class, new RenderKnight(new ModelBiped(), (float) 0.5));
	}
	
	/**
	 * The empty body means item-render calls on the client do nothing, whatever CommonProxy's
	 * version does.
	 */
	@Override
	public void registerItemRenders() {
		
	}
}
