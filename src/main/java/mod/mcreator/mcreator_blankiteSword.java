/*
 * Builds a sword on a tool material created inside a supplier queued on the mod instance. The
 * anonymous subclass reports its tool class, and registerModels binds the registered item, taken
 * from the static field, to its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blankiteSword extends dimention_ores.ModElement {
	/**
	 * Filled by Forge with the registered sword; null until then.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:blankitesword")
	public static final Item block = null;
	public mcreator_blankiteSword(dimention_ores instance) {
		super(instance);
		// Material arguments: name, harvest level 3, durability 1600, efficiency 9, damage 3,
		// enchantability 3; made only when the supplier runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BLANKITESWORD", 3, 1600, 9f, 3f, 3)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get just the key set, so only the class name "sword" is exposed.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("blankitesword").setRegistryName("blankitesword")).func_77637_a(mcreator_dimentionOresModTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on item registration having filled block first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:blankitesword", "inventory"));
	}
}
