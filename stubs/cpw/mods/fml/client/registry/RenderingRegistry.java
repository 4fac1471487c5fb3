/* Stand-in for FML's client side: worn-armour texture prefixes and entity renderers. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<String>();
	public static final Map<Class<?>, Render> entityRenderers = new HashMap<Class<?>, Render>();

	/** Adds the prefix and gives its render index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}
