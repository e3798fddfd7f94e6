/*
 * Defines a sword registered as "endiumsword" on a custom tool material and binds its inventory
 * model on the client. The constructor queues a supplier that builds the material and item and
 * sets the names and tab. Forge injects the registered item into the object holder field, which
 * registerModels uses.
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

public class mcreator_endiumSword extends dimention_ores.ModElement {

	@GameRegistry.ObjectHolder("dimention_ores:endiumsword")
	public static final Item block = null;

	public mcreator_endiumSword(dimention_ores instance) {
		super(instance);
		// Material arguments are harvest level 4, 2750 uses, efficiency 11, damage 5 and
		// enchantability 3. The material is created each time the supplier is run.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDIUMSWORD", 4, 2750, 11f, 5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key is kept by keySet, so the sword reports the class "sword" and drops
				// the 4.
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("endiumsword").setRegistryName("endiumsword").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimention_ores:endiumsword", "inventory"));
	}
}
