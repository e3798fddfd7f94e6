/*
 * Builds a hoe item on a tool material made inside a supplier queued on the mod instance. The
 * anonymous subclass reports which tool class it belongs to. Once the registry has filled the
 * static field, registerModels binds that item to its inventory model on the client.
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

public class mcreator_blankiteHoe extends dimention_ores.ModElement {
	/**
	 * Injected with the registered hoe; null until item registration runs.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:blankitehoe")
	public static final Item block = null;
	public mcreator_blankiteHoe(dimention_ores instance) {
		super(instance);
		// Material arguments in order: name, harvest level 1, durability 1600, efficiency 4,
		// damage 5, enchantability 2; the material is made when the supplier runs, not when this
		// element is constructed.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("BLANKITEHOE", 1, 1600, 4f, 5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the "hoe" class but never
				// the level 1 stored beside it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("blankitehoe").setRegistryName("blankitehoe")).func_77637_a(mcreator_dimentionOresModTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to be filled already, since it is passed straight to the model loader.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:blankitehoe", "inventory"));
	}
}
