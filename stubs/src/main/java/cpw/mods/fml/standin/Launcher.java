// Stand-in for FML (Forge 10.13, Minecraft 1.7.10), written for this project: only what the mod uses, with plain behaviour.
package cpw.mods.fml.standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * Plays the host's part in starting a mod: makes the mod object, fills its @Mod.Instance and
 * @SidedProxy fields, calls its @Mod.EventHandler methods in lifecycle order; then populates a
 * square of chunks of a flat overworld through the registered world generators.
 */
public final class Launcher {
	public static final long WORLD_SEED = 1710L;
	public static final int CHUNK_RADIUS = 4;

	private Launcher() {
	}

	public static Object start(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (modClass.getAnnotation(Mod.class) == null) {
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		new MinecraftServer();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three events are sent, back to back; FML also sends a construction event
		// before them and inter-mod message and load-complete events after initialization.
		callLifecycle(mod, new FMLPreInitializationEvent());
		callLifecycle(mod, new FMLInitializationEvent());
		callLifecycle(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void callLifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Arguments: the mod's class name, then client or server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		Object mod = start(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Started " + info.modid() + " " + info.version() + " on the " + side.name().toLowerCase() + " side");

		System.out.println("Items (" + GameRegistry.getItems().size() + "):");
		for (Map.Entry<String, Item> item : GameRegistry.getItems().entrySet()) {
			System.out.println("  " + item.getKey() + "  " + item.getValue().func_77658_a() + "  icon " + item.getValue().func_111208_A());
		}
		System.out.println("Blocks (" + GameRegistry.getBlocks().size() + "):");
		for (Map.Entry<String, Block> block : GameRegistry.getBlocks().entrySet()) {
			System.out.println("  " + block.getKey() + "  " + block.getValue().func_149739_a() + "  texture " + block.getValue().func_149641_N()
					+ "  light " + block.getValue().func_149750_m());
		}
		System.out.println("Entities (" + EntityRegistry.getRegistrations().size() + "):");
		for (EntityRegistry.Registration entity : EntityRegistry.getRegistrations()) {
			System.out.println("  " + (entity.global ? "global id " : "mod id ") + entity.id + "  " + entity.name + "  " + entity.entityClass.getName()
					+ (entity.global ? String.format("  egg %06x/%06x", entity.eggBackgroundColour, entity.eggForegroundColour) : ""));
		}
		System.out.println("Recipes (" + CraftingManager.func_77594_a().func_77592_b().size() + "):");
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			System.out.println("  " + recipe.func_77571_b());
		}
		System.out.println("World generators:");
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
			System.out.println("  " + generator.getClass().getName());
		}
		System.out.println("Event handlers:");
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners()) {
			System.out.println("  " + listener.getClass().getName());
		}
		if (side == Side.CLIENT) {
			System.out.println("Renderers (" + RenderingRegistry.getRenderers().size() + "):");
			for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.getRenderers().entrySet()) {
				System.out.println("  " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getName());
			}
		}
		System.out.println("Dungeon mobs:");
		for (DungeonHooks.DungeonMob dungeonMob : DungeonHooks.getDungeonMobs()) {
			System.out.println("  " + dungeonMob.type + ", weight " + dungeonMob.field_76292_a);
		}
		System.out.println("Dungeon chest loot:");
		for (WeightedRandomChestContent loot : ChestGenHooks.getItems(ChestGenHooks.DUNGEON_CHEST, null)) {
			System.out.println("  " + loot);
		}

		World world = new World(WORLD_SEED, 0, false);
		System.out.println("Generating chunks " + -CHUNK_RADIUS + " to " + CHUNK_RADIUS + " on both axes of a flat overworld, seed " + WORLD_SEED + ":");
		for (int chunkX = -CHUNK_RADIUS; chunkX <= CHUNK_RADIUS; ++chunkX) {
			for (int chunkZ = -CHUNK_RADIUS; chunkZ <= CHUNK_RADIUS; ++chunkZ) {
				int tileEntities = world.field_147482_g.size();
				int entities = world.field_72996_f.size();
				// Both chunk providers are passed as null, unlike in the game, so a generator that
				// calls a method on either throws a NullPointerException here.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				if (tileEntities == world.field_147482_g.size() && entities == world.field_72996_f.size()) {
					continue;
				}
				System.out.println("  chunk " + chunkX + ", " + chunkZ + " placed:");
				for (TileEntity tileEntity : world.field_147482_g.subList(tileEntities, world.field_147482_g.size())) {
					System.out.println("    " + tileEntity + " at " + tileEntity.field_145851_c + " " + tileEntity.field_145848_d + " " + tileEntity.field_145849_e);
				}
				for (Entity entity : world.field_72996_f.subList(entities, world.field_72996_f.size())) {
					System.out.println("    " + entity.getClass().getSimpleName() + " " + entity.func_70005_c_() + " at " + entity.field_70165_t + " "
							+ entity.field_70163_u + " " + entity.field_70161_v);
				}
			}
		}
		System.out.println("Blocks placed in all: " + world.placedBlockCounts());
	}
}
