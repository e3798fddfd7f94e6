/*
 * Defines a pickaxe registered as "endiumpickaxe" on its own tool material and binds its inventory
 * model on the client. The constructor queues a single supplier that creates the material and item
 * and sets their names and tab. Forge injects the registered item into the object holder field,
 * and registerModels reads it from there.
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

public class mcreator_endiumPickaxe extends dimention_ores.ModElement {

	@GameRegistry.ObjectHolder("dimention_ores:endiumpickaxe")
	public static final Item block = null;

	public mcreator_endiumPickaxe(dimention_ores instance) {
		super(instance);
		// Material arguments are harvest level 4, 2750 uses, efficiency 11, damage 5 and
		// enchantability 3. The material is built when the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDIUMPICKAXE", 4, 2750, 11f, 5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returning keySet drops the 4, so only the class "pickaxe" is reported, for every
				// stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("endiumpickaxe").setRegistryName("endiumpickaxe").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimention_ores:endiumpickaxe", "inventory"));
	}
}
