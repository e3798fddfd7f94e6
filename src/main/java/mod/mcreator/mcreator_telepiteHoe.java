/*
 * Defines a hoe item for the dimention_ores mod. The constructor queues a supplier on the
 * instance's item list. When it runs, the supplier builds the hoe with a new tool material and
 * registers it as "telepitehoe". Forge then injects the item into the static holder, which the
 * client model hook maps to its inventory model.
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

public class mcreator_telepiteHoe extends dimention_ores.ModElement {
	/**
	 * Stays null until the item named "dimention_ores:telepitehoe" is registered and injected.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:telepitehoe")
	public static final Item block = null;

	public mcreator_telepiteHoe(dimention_ores instance) {
		super(instance);
		// The material is created when the supplier runs: harvest level 1, 3800 uses, efficiency
		// 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TELEPITEHOE", 1, 3800, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the level 1 put here is not visible to
				// callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("telepitehoe").setRegistryName("telepitehoe").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the hoe to its inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:telepitehoe", "inventory"));
	}
}
