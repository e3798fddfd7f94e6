/*
 * Defines a sword item for the dimention_ores mod. The constructor queues a supplier on the
 * instance's item list, and the supplier builds the sword with its own tool material when it runs.
 * Once the item is registered as "pinkdiamondsword", Forge fills the static holder. The client
 * model hook reads that holder, so it relies on registration happening before model registration.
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

public class mcreator_pinkDiamondSword extends dimention_ores.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which must match the registry
	 * name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:pinkdiamondsword")
	public static final Item block = null;

	public mcreator_pinkDiamondSword(dimention_ores instance) {
		super(instance);
		// Tool material: harvest level 3, 2000 uses, efficiency 9, damage 3, enchantability 3. A
		// sword adds 3 to the material's damage, so this one deals 3 + 3 = 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PINKDIAMONDSWORD", 3, 2000, 9f, 3f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "sword"; the stored level stays in the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("pinkdiamondsword").setRegistryName("pinkdiamondsword").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the item's inventory model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:pinkdiamondsword", "inventory"));
	}
}
