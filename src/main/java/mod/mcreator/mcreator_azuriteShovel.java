/*
 * Defines the azurite shovel. A queued supplier builds it from a fresh tool material, the holder
 * field receives the registered item, and the client hook binds the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_azuriteShovel extends dimention_ores.ModElement {
	@GameRegistry.ObjectHolder("dimention_ores:azuriteshovel")
	public static final Item block = null;
	public mcreator_azuriteShovel(dimention_ores instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AZURITESHOVEL", 5, 3250, 14f, 7f, 4)) {
					// Tool classes come out as {"shovel"}; the mapped value 5 is discarded along
					// with the map.
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("shovel", 5);
						return ret.keySet();
					}
				}.func_77655_b("azuriteshovel").setRegistryName("azuriteshovel")
						.func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimention_ores:azuriteshovel", "inventory"));
	}
}
