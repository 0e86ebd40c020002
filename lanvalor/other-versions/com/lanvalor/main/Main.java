/*
 * Forge mod entry point, whose handlers FML calls in the order preInit, init, postInit. preInit
 * runs the side-specific proxy's render setup and then registers items, blocks, entities, recipes
 * and the world generator. init adds Enderman as a dungeon mob, adds a dungeon chest loot entry
 * and registers ModEventHandler on the event bus. postInit does nothing.
 */
package com.lanvalor.main;

import com.lanvalor.block.RegisterBlocks;
import com.lanvalor.entity.RegisterEntities;
import com.lanvalor.event.ModEventHandler;
import com.lanvalor.item.RegisterItems;
import com.lanvalor.proxy.CommonProxy;
import com.lanvalor.recipe.RegisterRecipes;
import com.lanvalor.worldgen.WorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main {
	public static final String MODID = "lanvalor";
	public static final String VERSION = "0.4";
	public static boolean seeBossBar = false;

	/**Side-specific proxy, injected by FML */
	@SidedProxy(clientSide = "com.lanvalor.proxy.ClientProxy", serverSide = "com.lanvalor.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**World generator, registered in preInit */
	public static WorldGen worldGen = new WorldGen();

	/**Registers renders, Items, Blocks, Entities, Recipes and the world generator */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// FML injects proxy before preInit, so it is already the client or server proxy here.
		proxy.registerRendering();
		proxy.registerItemRenders();
		RegisterItems.addItems();
		RegisterBlocks.addBlocks();
		RegisterEntities.addEntities();
		// Recipes are registered after items and blocks, so those are already registered when this
		// runs.
		RegisterRecipes.addRecipes();
		// The 1 is the weight FML uses to order this generator among mod world generators.
		GameRegistry.registerWorldGenerator(worldGen, 1);
	}

	/**Adds a dungeon mob, dungeon chest loot and the event handler */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Weight 100 is relative to the other dungeon mob entries when a spawner's mob is picked.
		DungeonHooks.addDungeonMob("Enderman", 100);
		// Each time this entry is chosen, a dungeon chest gets between 8 and 18 of the block, with
		// weight 5 against the other loot entries.
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(Blocks.field_150343_Z), 8, 18, 5));
		MinecraftForge.EVENT_BUS.register(new ModEventHandler());	
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
