/*
 * Registers a netherium shovel and its inventory model. The supplier queued in the constructor
 * builds the tool material and the shovel, then names it and places it in the mod tab. It is built
 * only when the mod instance calls the supplier. After registration Forge injects the item into
 * block, and registerModels needs that field to be filled.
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

public class mcreator_netheriumShovel extends dimention_ores.ModElement {
	@GameRegistry.ObjectHolder("dimention_ores:netheriumshovel")
	public static final Item block = null;

	public mcreator_netheriumShovel(dimention_ores instance) {
		super(instance);
		// Material values: harvest level 4, 1150 uses, efficiency 9, damage 3, enchantability 3.
		// These are the same as the netherium pickaxe, but under its own material name.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERIUMSHOVEL", 4, 1150, 9f, 3f, 3)) {
			// Declares only the shovel tool class; the level 4 put in the map never leaves this
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheriumshovel").setRegistryName("netheriumshovel").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; before injection this would pass null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:netheriumshovel", "inventory"));
	}
}
