/*
 * Defines a stackable item registered as "endiumessence" and, on the client, binds it to its
 * inventory model. The constructor queues an ItemCustom supplier, and Forge fills the object
 * holder field with the registered item. That field is then read by registerModels and by the
 * smelting recipe that produces the item.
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

public class mcreator_endiumEssence extends dimention_ores.ModElement {

	/**
	 * Forge fills this field once "dimention_ores:endiumessence" is registered. It holds an item
	 * even though it is named block.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:endiumessence")
	public static final Item block = null;

	public mcreator_endiumEssence(dimention_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimention_ores:endiumessence", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("endiumessence");
			// The registry name must equal the path in the object holder and model location above,
			// or the field is never filled.
			setRegistryName("endiumessence");
			func_77637_a(mcreator_dimentionOresModTab.tab);
		}

		/**
		 * The three overrides return fixed values and ignore their stack and state arguments.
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
			return 1f;
		}
	}
}
