/*
 * Defines a hoe registered as "netheriumhoe" on a custom tool material and binds its inventory
 * model on the client. The constructor queues a supplier that creates the material and item and
 * names them. Forge then injects the registered item into the object holder field, which
 * registerModels reads. It matches the endium hoe except for the name and the uses count.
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

public class mcreator_netheriumHoe extends dimention_ores.ModElement {

	@GameRegistry.ObjectHolder("dimention_ores:netheriumhoe")
	public static final Item block = null;

	public mcreator_netheriumHoe(dimention_ores instance) {
		super(instance);
		// Material arguments are harvest level 1, 1150 uses, efficiency 4, damage 5 and
		// enchantability 2. Only the 1150 uses differ from the endium hoe's 2750.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERIUMHOE", 1, 1150, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives keySet, so the tool reports the class "hoe" and never the
				// value 1.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheriumhoe").setRegistryName("netheriumhoe").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimention_ores:netheriumhoe", "inventory"));
	}
}
