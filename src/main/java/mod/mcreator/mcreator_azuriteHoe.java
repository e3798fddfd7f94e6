/*
 * Defines the azurite hoe. The constructor queues a supplier that builds it from a new tool
 * material, the holder field receives the registered item, and the client hook binds its inventory
 * model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_azuriteHoe extends dimention_ores.ModElement {
	@GameRegistry.ObjectHolder("dimention_ores:azuritehoe")
	public static final Item block = null;
	public mcreator_azuriteHoe(dimention_ores instance) {
		super(instance);
		// The material is created inside the supplier each time it runs: harvest level 1, 3250
		// uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AZURITEHOE", 1, 3250, 4f, 5f, 2)) {
			// Reports only "hoe"; the 1 stored in the map is dropped, because only the key set is
			// returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("azuritehoe").setRegistryName("azuritehoe").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimention_ores:azuritehoe", "inventory"));
	}
}
