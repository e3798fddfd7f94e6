/*
 * Defines a pickaxe item for the dimention_ores mod. The constructor queues a supplier on the
 * instance's item list. That supplier builds the pickaxe with a newly added tool material and
 * names it "telepitepickaxe". After registration, Forge injects the item into the static holder,
 * which the client model hook binds to its inventory model.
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

public class mcreator_telepitePickaxe extends dimention_ores.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this path.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:telepitepickaxe")
	public static final Item block = null;

	public mcreator_telepitePickaxe(dimention_ores instance) {
		super(instance);
		// Material values: harvest level 5, 3800 uses, efficiency 15, damage 10, enchantability 5.
		// They are created each time the supplier runs, not at construction.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TELEPITEPICKAXE", 5, 3800, 15f, 10f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned set contains just "pickaxe"; the 5 stored with it is dropped.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("telepitepickaxe").setRegistryName("telepitepickaxe").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the pickaxe to its inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:telepitepickaxe", "inventory"));
	}
}
