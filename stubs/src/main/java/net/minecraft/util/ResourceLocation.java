/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.util;

/**
 * A "domain:path" name; a name without a domain is in the "minecraft" domain.
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * Unlike Minecraft, this neither lowercases the name nor defines equals.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
