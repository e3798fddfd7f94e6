/*
 * Defines a shovel item for the dimention_ores mod. The constructor queues a supplier on the
 * instance's item list, and the item built from it is registered as "pinkdiamondshovel". After
 * registration, the holder annotation fills the static field. The client-only model hook then
 * binds that field to its inventory model, so the hook needs registration to have run first or it
 * passes null.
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

public class mcreator_pinkDiamondShovel extends dimention_ores.ModElement {
	/**
	 * Starts null and is filled by Forge with the registered item named
	 * "dimention_ores:pinkdiamondshovel", so the registry name set below must keep that path.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:pinkdiamondshovel")
	public static final Item block = null;

	public mcreator_pinkDiamondShovel(dimention_ores instance) {
		super(instance);
		// The material is added inside the lambda, so it is created each time the supplier runs
		// rather than when this element is built. Its arguments give harvest level 3, 2000 uses,
		// efficiency 9, damage 3 and enchantability 3.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PINKDIAMONDSHOVEL", 3, 2000, 9f, 3f, 3)) {
			// Reports only the "shovel" tool class, at harvest level 3.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get a one-element set and the number
				// stored with the key is not part of it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("pinkdiamondshovel").setRegistryName("pinkdiamondshovel").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:pinkdiamondshovel", "inventory"));
	}
}
