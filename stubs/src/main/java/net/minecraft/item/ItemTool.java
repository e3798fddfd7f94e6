/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.item;

/**
 * A tool of a material, which takes the material's durability.
 */
public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		// Unlike Minecraft, this leaves the stack limit at 64.
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
