/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps a world's saved data by name; the stand-in reads and writes no save files.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** The stored data of that name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return data.get(name);
	}

	/** Stores data under a name. */
	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
