/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.item;

/**
 * In Minecraft, ItemSword extends Item, not ItemTool.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
