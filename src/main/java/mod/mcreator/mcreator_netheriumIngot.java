/*
 * Defines a plain netherium ingot item and binds its inventory model. The constructor only queues
 * a supplier on the mod instance, so the item is built when that supplier is called. Forge's
 * object holder then fills the static field with the item registered under
 * dimention_ores:netheriumingot, and registerModels reads that field.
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

public class mcreator_netheriumIngot extends dimention_ores.ModElement {
	/**
	 * Declared null and final, but filled in by Forge's object holder injection; any code reading
	 * it before registration sees null.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:netheriumingot")
	public static final Item block = null;

	public mcreator_netheriumIngot(dimention_ores instance) {
		super(instance);
		// Builds nothing here: the lambda defers creating ItemCustom until the mod instance calls
		// it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of its model; it needs
		// the field to be filled by now.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:netheriumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netheriumingot");
			setRegistryName("netheriumingot");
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
