/*
 * Builds a shovel on a tool material made inside a supplier queued on the mod instance. The
 * anonymous subclass reports its tool class, and once registration fills the static field,
 * registerModels binds it to its inventory model on the client.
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

public class mcreator_blankiteShovel extends dimention_ores.ModElement {
	/**
	 * Receives the registered shovel from Forge; null until item registration.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:blankiteshovel")
	public static final Item block = null;
	public mcreator_blankiteShovel(dimention_ores instance) {
		super(instance);
		// Same numbers as the pickaxe material (level 3, durability 1600, efficiency 8, damage 3,
		// enchantability 3) but a separate material name.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("BLANKITESHOVEL", 3, 1600, 8f, 3f, 3)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" reaches callers; the level 3 in the map is dropped with
				// the values.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("blankiteshovel").setRegistryName("blankiteshovel")).func_77637_a(mcreator_dimentionOresModTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already be injected, or null goes to the model loader.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:blankiteshovel", "inventory"));
	}
}
