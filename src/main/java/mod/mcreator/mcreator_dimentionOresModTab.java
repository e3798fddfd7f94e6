/*
 * Holds the creative tab that the items and blocks of this package attach themselves to. The tab
 * is a static field, so it is built on the first access to this class, whatever element touches it
 * first.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dimentionOresModTab extends dimention_ores.ModElement {
	public mcreator_dimentionOresModTab(dimention_ores instance) {
		super(instance);
	}
	/**
	 * Static, so element constructors and item suppliers can reach it without any instance of this
	 * element.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabdimentionoresmodtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Uses one endium item as the tab's stack; it reads the ObjectHolder field, so it only
			// works after item registration.
			return new ItemStack(mcreator_endium.block, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
