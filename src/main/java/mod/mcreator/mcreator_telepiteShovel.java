/*
 * Defines a shovel item for the dimention_ores mod. The constructor queues a supplier on the
 * instance's item list, which builds the shovel with its own material and registers it as
 * "telepiteshovel". Forge then fills the static holder. The client model hook reads that holder,
 * so it depends on registration happening before model registration.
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

public class mcreator_telepiteShovel extends dimention_ores.ModElement {
	/**
	 * Stays null until the item with the matching registry name is registered and injected.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:telepiteshovel")
	public static final Item block = null;

	public mcreator_telepiteShovel(dimention_ores instance) {
		super(instance);
		// Tool material: harvest level 5, 3800 uses, efficiency 15, damage 10, enchantability 5.
		// It is added when the lambda runs, not in this constructor.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TELEPITESHOVEL", 5, 3800, 15f, 10f, 5)) {
			// Reports only the "shovel" tool class, at level 5.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so callers receive the one-element set without
				// the stored number.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("telepiteshovel").setRegistryName("telepiteshovel").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the shovel to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:telepiteshovel", "inventory"));
	}
}
