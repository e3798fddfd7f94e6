/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.block.material;

public class Material {
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
