/*
 * Binds each of the mod's entity classes to the object that draws it on the client. CommonProxy's
 * versions of both hooks do nothing, so these registrations only happen where this subclass is the
 * proxy in use. Entities are split across two hooks, so both must be called for every entity
 * listed here to get a renderer.
 */
package com.lanvalor.proxy;

import com.lanvalor.entity.EntityBoomstickProjectile;
import com.lanvalor.entity.EntityHerobrine;
import com.lanvalor.entity.EntityHerobrineFireball;
import com.lanvalor.entity.EntityKnight;
import com.lanvalor.entity.EntityMasterCreeper;
import com.lanvalor.entity.EntityMasterSkeleton;
import com.lanvalor.entity.EntityMasterZombie;
import com.lanvalor.entity.EntityNoob;
import com.lanvalor.entity.EntityNotch;
import com.lanvalor.entity.EntityNotchFireball;
import com.lanvalor.entity.render.RenderHerobrine;
import com.lanvalor.entity.render.RenderHerobrineFireball;
import com.lanvalor.entity.render.RenderKnight;
import com.lanvalor.entity.render.RenderMasterCreeper;
import com.lanvalor.entity.render.RenderMasterSkeleton;
import com.lanvalor.entity.render.RenderMasterZombie;
import com.lanvalor.entity.render.RenderNoob;
import com.lanvalor.entity.render.RenderNotch;
import com.lanvalor.entity.render.RenderNotchFireball;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRendering() {
		// Each biped renderer gets its own new ModelBiped instance and the same 0.5F second
		// argument; none of the models are shared between entity types.
		RenderingRegistry.registerEntityRenderingHandler(EntityNotch.class, new RenderNotch(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNotchFireball.class, new RenderNotchFireball(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHerobrine.class, new RenderHerobrine(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHerobrineFireball.class, new RenderHerobrineFireball(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNoob.class, new RenderNoob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKnight.class, new RenderKnight(new ModelBiped(), 0.5F));
		// These two renderers take no arguments, so whatever model they draw is chosen inside
		// their own constructors.
		RenderingRegistry.registerEntityRenderingHandler(EntityMasterSkeleton.class, new RenderMasterSkeleton());
		RenderingRegistry.registerEntityRenderingHandler(EntityMasterZombie.class, new RenderMasterZombie());
		// Unlike the other models, the creeper's model is a ModelCreeper.
		RenderingRegistry.registerEntityRenderingHandler(EntityMasterCreeper.class, new RenderMasterCreeper(new ModelCreeper(), 0.5F));
	}
	
	@Override
	public void registerItemRenders() {
		// The projectile is drawn with the stock RenderSnowball, which shows the given item's flat
		// icon facing the camera. It is registered in registerItemRenders, not registerRendering.
		RenderingRegistry.registerEntityRenderingHandler(EntityBoomstickProjectile.class, new RenderSnowball(Items.field_151064_bs));
	}
}
