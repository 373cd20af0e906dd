// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EntityRegistry {
	public static final Map<String, Integer> globalIds = new LinkedHashMap<String, Integer>();
	public static final Map<String, Class<?>> globalClasses = new LinkedHashMap<String, Class<?>>();
	// name: class, name, id, mod, tracking range, update frequency, velocity updates
	public static final Map<String, List<Object>> modEntities = new LinkedHashMap<String, List<Object>>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsValue(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(name, id);
		globalClasses.put(name, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(name, Arrays.<Object> asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
