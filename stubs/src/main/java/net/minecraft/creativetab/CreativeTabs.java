/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * A creative tab; items and blocks keep the tab they are set to.
 */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getTabLabel() {
		return label;
	}
}
