/*
 * Defines a plain pink diamond item and binds its inventory model. The constructor queues a
 * supplier, so ItemCustom is built only when the mod instance calls it. Forge then injects the
 * item registered under dimention_ores:pinkdiamond into block, and registerModels reads that
 * field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinkDiamond extends dimention_ores.ModElement {
	/**
	 * Declared null and final, but filled in by object holder injection after registration.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:pinkdiamond")
	public static final Item block = null;

	public mcreator_pinkDiamond(dimention_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected; before that it would pass null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:pinkdiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Sets the registry name pinkdiamond and puts the item in the mod's creative tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pinkdiamond");
			setRegistryName("pinkdiamond");
			func_77637_a(mcreator_dimentionOresModTab.tab);
		}

		/**
		 * Each of these three overrides returns a fixed value and ignores its arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
