/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();

	/** The world's map storage. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
