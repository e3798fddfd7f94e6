/*
 * Defines a shovel registered as "endiumshovel" on a custom tool material and binds its inventory
 * model on the client. The constructor queues a supplier that creates the material, builds the
 * item and names it. Forge then places the registered item in the object holder field that
 * registerModels reads. The registry name, holder string and model location must stay identical.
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

public class mcreator_endiumShovel extends dimention_ores.ModElement {

	@GameRegistry.ObjectHolder("dimention_ores:endiumshovel")
	public static final Item block = null;

	public mcreator_endiumShovel(dimention_ores instance) {
		super(instance);
		// The material numbers match the endium pickaxe and sword (level 4, 2750 uses, efficiency
		// 11, damage 5, enchantability 3), but the material is added under its own name,
		// ENDIUMSHOVEL.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDIUMSHOVEL", 4, 2750, 11f, 5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned; "shovel" is the tool class name shovels use.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The same single entry is returned whatever stack is passed in.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("endiumshovel").setRegistryName("endiumshovel").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimention_ores:endiumshovel", "inventory"));
	}
}
