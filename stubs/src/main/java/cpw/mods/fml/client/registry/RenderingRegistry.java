// Stand-in for FML (Forge 10.13, Minecraft 1.7.10), written for this project: only what the mod uses, with plain behaviour.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> RENDERERS = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		RENDERERS.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render> getRenderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}
}
