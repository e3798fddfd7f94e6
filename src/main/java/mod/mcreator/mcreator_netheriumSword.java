/*
 * Registers a netherium sword and its inventory model. The queued supplier builds a tool material
 * and a sword around it, then names it and places it in the mod tab. Forge later injects the
 * registered item into block, which registerModels reads.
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

public class mcreator_netheriumSword extends dimention_ores.ModElement {
	@GameRegistry.ObjectHolder("dimention_ores:netheriumsword")
	public static final Item block = null;

	public mcreator_netheriumSword(dimention_ores instance) {
		super(instance);
		// Material values: harvest level 4, 1150 uses, efficiency 10, damage 3, enchantability 3.
		// Only the efficiency differs from the netherium pickaxe and shovel.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERIUMSWORD", 4, 1150, 10f, 3f, 3)) {
			// Reports only the sword class; the level 4 never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheriumsword").setRegistryName("netheriumsword").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:netheriumsword", "inventory"));
	}
}
