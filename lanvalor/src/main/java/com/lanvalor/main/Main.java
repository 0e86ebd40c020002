/*
 * Mod entry point that FML drives through its lifecycle events. preInit sets up proxy rendering,
 * then creates items, blocks, entities and recipes in that order, adds the world generator and
 * registers one event handler. init adds a dungeon mob, dungeon chest content and a second event
 * handler; postInit does nothing. Static fields hold shared objects, some filled by FML and two by
 * RegisterItems.
 */
package com.lanvalor.main;

import com.lanvalor.block.RegisterBlocks;
import com.lanvalor.entity.RegisterEntities;
import com.lanvalor.event.EventHandler;
import com.lanvalor.event.ModEventHandler;
import com.lanvalor.item.RegisterItems;
import com.lanvalor.proxy.CommonProxy;
import com.lanvalor.recipe.RegisterRecipes;
import com.lanvalor.worldgen.ModWorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main {
	/**
	 * Must match the "lanvalor:" prefix used on texture paths in the item classes.
	 */
	public static final String MODID = "lanvalor";
	public static final String VERSION = "0.5";
	public static SimpleNetworkWrapper network;
	/**
	 * FML injects the mod instance here.
	 */
	@Mod.Instance(MODID)
	public static Main modfile;
	@SidedProxy(clientSide = "com.lanvalor.proxy.ClientProxy", serverSide = "com.lanvalor.proxy.CommonProxy") //For graphics and rendering stuff
	public static CommonProxy proxy;
	/**
	 * Created when the class loads, before preInit registers them.
	 */
	public static ModWorldGen worldGen = new ModWorldGen();
	public static ModEventHandler handler = new ModEventHandler();
	public static Random rand = new Random();
	/**
	 * Set by RegisterItems.addItems, not here.
	 */
	public static Item minerHeadlamp;
	public static Item minerVest;
	

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.registerRendering();
		proxy.registerItemRenders();
		RegisterItems.addItems();
		RegisterBlocks.addBlocks();
		RegisterEntities.addEntities();
		RegisterRecipes.addRecipes();
		// The 1 is the weight Forge uses to order mod world generators.
		GameRegistry.registerWorldGenerator(worldGen, 1);
		MinecraftForge.EVENT_BUS.register(handler);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Forge's default dungeon pool weights Skeleton 100, Zombie 200 and Spider 100. With no
		// other entries, an Enderman therefore has a 100 in 500, or one in five, chance.
		DungeonHooks.addDungeonMob("Enderman", 100);
		// Adds stacks of 8 to 10 of Blocks.field_150343_Z to dungeon chests at weight 5.
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(Blocks.field_150343_Z), 8, 10, 5));
		MinecraftForge.EVENT_BUS.register(new EventHandler());
		
		
	}


	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
}
