/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * A stack of the block's item form.
	 */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
