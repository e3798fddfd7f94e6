/*
 * Defines a plain item and queues a supplier that builds it on the mod instance. The registered
 * instance ends up in the static field, which the smelting element here uses as its output and
 * which registerModels maps to its inventory model on the client.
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

public class mcreator_blankiteIngot extends dimention_ores.ModElement {
	/**
	 * Set by Forge to the registered item; null before item registration.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:blankiteingot")
	public static final Item block = null;
	public mcreator_blankiteIngot(dimention_ores instance) {
		super(instance);
		// Each call of the supplier builds a new ItemCustom; the static field refers only to the
		// instance the registry holds.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:blankiteingot", "inventory"));
	}
	/**
	 * Item with fixed settings from its constructor and overrides that ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blankiteingot");
			setRegistryName("blankiteingot");
			func_77637_a(mcreator_dimentionOresModTab.tab);
		}
		/**
		 * Returns 0 no matter the stack, as does the override below, and the next override always
		 * returns 1f for any stack and block state.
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
