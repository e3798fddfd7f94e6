/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The item form of a block; it shows in the block's creative tab.
 */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// In Forge, registering the item fills BLOCK_TO_ITEM, not this constructor.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}
}
