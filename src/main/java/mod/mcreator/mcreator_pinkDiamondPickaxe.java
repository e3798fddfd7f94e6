/*
 * Registers a pink diamond pickaxe and its inventory model. The queued supplier builds the tool
 * material and the pickaxe, then names it and places it in the mod tab. Forge later injects the
 * registered item into block, which registerModels reads.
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

public class mcreator_pinkDiamondPickaxe extends dimention_ores.ModElement {
	@GameRegistry.ObjectHolder("dimention_ores:pinkdiamondpickaxe")
	public static final Item block = null;

	public mcreator_pinkDiamondPickaxe(dimention_ores instance) {
		super(instance);
		// Material values: harvest level 3, 2000 uses, efficiency 9, damage 3, enchantability 3.
		// Level 3 matches the pickaxe level the pink diamond block requires.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PINKDIAMONDPICKAXE", 3, 2000, 9f, 3f, 3)) {
			// Reports only the pickaxe class; the 3 in the map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pinkdiamondpickaxe").setRegistryName("pinkdiamondpickaxe").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:pinkdiamondpickaxe", "inventory"));
	}
}
