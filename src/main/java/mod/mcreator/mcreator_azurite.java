/*
 * Defines the azurite item. The constructor queues a factory for it on the mod's item list, the
 * holder field receives the registered item, and the client model hook binds it to its inventory
 * model.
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

public class mcreator_azurite extends dimention_ores.ModElement {
	/**
	 * Filled by Forge with the item registered as "dimention_ores:azurite"; it holds an Item and
	 * stays null until registration.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:azurite")
	public static final Item block = null;
	public mcreator_azurite(dimention_ores instance) {
		super(instance);
		// Queued as a supplier, so the item is not built during this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimention_ores:azurite", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("azurite");
			setRegistryName("azurite");
			func_77637_a(mcreator_dimentionOresModTab.tab);
		}

		/**
		 * These three overrides return fixed values, ignoring the stack and block state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
