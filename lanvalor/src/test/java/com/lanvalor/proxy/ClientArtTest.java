/*
 * Launches the mod on the client side and checks that every texture its renderers, items, blocks
 * and armour point at exists as a classpath resource under assets/lanvalor. Entity textures are
 * read by calling the renderer's texture method reflectively on a freshly built entity. Item and
 * block names go through modArt, which turns a domain:path name into a textures path, and
 * assertExists looks the path up through the class loader. Armour layers are checked for each
 * armour piece.
 */
package com.lanvalor.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientArtTest {

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.CLIENT);
	}

	@Test
	void everyEntityHasARendererWhoseTextureIsInTheModsArt() throws Exception {
		List<Class<? extends Entity>> entities = Arrays.<Class<? extends Entity>>asList(EntityNotch.class,
				EntityNotchFireball.class, EntityHerobrine.class, EntityHerobrineFireball.class, EntityNoob.class,
				EntityKnight.class, EntityMasterSkeleton.class, EntityMasterZombie.class, EntityMasterCreeper.class,
				EntityBoomstickProjectile.class);
		// The texture method is not public, so it is fetched from Render and opened with
		// setAccessible; invoking it still dispatches to each renderer's own override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		World world = new World(1L, 0, false);
		for (Class<? extends Entity> entityClass : entities) {
			Render renderer = RenderingRegistry.getRenderers().get(entityClass);
			// Each listed entity class must have been bound to a renderer during the client
			// launch.
			assertNotNull(renderer, "no renderer for " + entityClass.getSimpleName());
			// The master renderers cast the entity in their scaling; it must accept the bound class.
			for (Method method : renderer.getClass().getDeclaredMethods()) {
				if (method.getName().equals("rescale")) {
					assertTrue(method.getParameterTypes()[0].isAssignableFrom(entityClass), renderer + " scales another type");
				}
			}
			// Each listed entity class needs a public constructor taking only a World; one without
			// it makes the test throw.
			Entity entity = entityClass.getConstructor(World.class).newInstance(world);
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, entity);
			String resource = "assets/lanvalor/" + location.func_110623_a();
			// A texture in the lanvalor domain must exist. Any other domain must be minecraft, and
			// the same path must then be absent from the mod's assets, which catches mod art named
			// without its domain.
			if (location.func_110624_b().equals("lanvalor")) {
				assertExists(resource, entityClass.getSimpleName());
			} else {
				assertEquals("minecraft", location.func_110624_b());
				assertNull(getClass().getClassLoader().getResource(resource), "mod art named without its domain: " + location);
			}
		}
	}

	@Test
	void everyItemIconAndBlockTextureExists() {
		for (Item item : GameRegistry.getItems().values()) {
			assertExists(modArt(item.func_111208_A(), "items"), item.func_77658_a());
		}
		for (Block block : GameRegistry.getBlocks().values()) {
			assertExists(modArt(block.func_149641_N(), "blocks"), block.func_149739_a());
		}
	}

	@Test
	void everyArmourLayerExistsAndOnlyLeggingsUseTheSecond() {
		int pieces = 0;
		for (Item item : GameRegistry.getItems().values()) {
			if (item instanceof ItemArmor) {
				int type = ((ItemArmor) item).field_77881_a;
				// The stack, entity and layer arguments are left null apart from the armour type,
				// so the item must name its file from the type alone.
				String layer = item.getArmorTexture(new ItemStack(item), null, type, null);
				ResourceLocation location = new ResourceLocation(layer);
				assertEquals("lanvalor", location.func_110624_b(), layer);
				assertExists("assets/lanvalor/" + location.func_110623_a(), item.func_77658_a());
				// Only armour type 2 may use a file ending layer2.png: a type 2 piece naming any
				// other file fails, and so does any other type naming a layer2 file.
				assertEquals(type == 2, layer.endsWith("layer2.png"), item.func_77658_a() + " -> " + layer);
				++pieces;
			}
		}
		// Keeps the loop from passing when no armour is registered at all.
		assertFalse(pieces == 0);
	}

	/**
	 * Example: the name lanvalor:foo with folder items gives
	 * assets/lanvalor/textures/items/foo.png; a null name or a domain other than lanvalor fails
	 * before any path is built.
	 */
	private static String modArt(String name, String folder) {
		assertNotNull(name);
		ResourceLocation location = new ResourceLocation(name);
		assertEquals("lanvalor", location.func_110624_b(), name);
		return "assets/lanvalor/textures/" + folder + "/" + location.func_110623_a() + ".png";
	}

	/**
	 * Looks the path up through the test class loader, so the art must be on the test classpath;
	 * owner names the item, block or entity in the failure message.
	 */
	private static void assertExists(String resource, String owner) {
		assertNotNull(ClientArtTest.class.getClassLoader().getResource(resource), owner + ": missing " + resource);
	}
}
