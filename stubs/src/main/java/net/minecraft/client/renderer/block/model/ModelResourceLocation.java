/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * A model location with its variant, written "domain:path#variant".
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
