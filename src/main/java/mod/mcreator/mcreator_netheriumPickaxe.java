/*
 * Registers a netherium pickaxe and its inventory model. The constructor queues a supplier, and
 * the tool material is built only when that supplier runs. The pickaxe is then created, named and
 * placed in the mod tab. Forge injects the registered item into block, which registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netheriumPickaxe extends dimention_ores.ModElement {
	@GameRegistry.ObjectHolder("dimention_ores:netheriumpickaxe")
	public static final Item block = null;

	public mcreator_netheriumPickaxe(dimention_ores instance) {
		super(instance);
		// Material values: harvest level 4, 1150 uses, efficiency 9, damage 3, enchantability 3.
		// Each run of this supplier adds a new material.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERIUMPICKAXE", 4, 1150, 9f, 3f, 3)) {
			// Reports only the pickaxe class; the 4 stored in the map is lost because only the key
			// set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheriumpickaxe").setRegistryName("netheriumpickaxe").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field; if it ran before injection it would pass null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:netheriumpickaxe", "inventory"));
	}
}
