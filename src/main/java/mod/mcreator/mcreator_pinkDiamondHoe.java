/*
 * Registers a pink diamond hoe and its inventory model. The queued supplier builds a tool material
 * and a hoe around it, then names it and places it in the mod tab. Forge injects the registered
 * item into block afterwards, and registerModels needs that field to be filled.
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

public class mcreator_pinkDiamondHoe extends dimention_ores.ModElement {
	@GameRegistry.ObjectHolder("dimention_ores:pinkdiamondhoe")
	public static final Item block = null;

	public mcreator_pinkDiamondHoe(dimention_ores instance) {
		super(instance);
		// Material values: harvest level 1, 2000 uses, efficiency 4, damage 5, enchantability 2.
		// Each run of this supplier adds a new material.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PINKDIAMONDHOE", 1, 2000, 4f, 5f, 2)) {
			// Reports only the hoe class; the level 1 in the map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("pinkdiamondhoe").setRegistryName("pinkdiamondhoe").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:pinkdiamondhoe", "inventory"));
	}
}
