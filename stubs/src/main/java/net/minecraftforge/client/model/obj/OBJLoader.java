/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the resource domains whose .obj models may load; the stand-in reads no models.
 */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
