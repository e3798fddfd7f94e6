/*
 * Registers a hoe built from its own tool material, and binds its inventory model on the client.
 * The material is created inside the supplier, so it exists only once that supplier runs. Forge
 * then injects the registered item into the holder read by registerModels.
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

public class mcreator_titaniumHoe extends dimention_ores.ModElement {
   @GameRegistry.ObjectHolder("dimention_ores:titaniumhoe")
   public static final Item block = null;

   public mcreator_titaniumHoe(dimention_ores instance) {
      super(instance);
      // Harvest level 1, 3650 uses, efficiency 4.0, damage 5.0, enchantability 2. The pickaxe,
      // shovel and sword use level 4 and efficiency 11.0.
      instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 1, 3650, 4.0F, 5.0F, 2)) {
         // Returns the single class "hoe"; the value 1 put in the map is discarded.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("hoe", 1);
            return ret.keySet();
         }
      }).func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(mcreator_dimentionOresModTab.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:titaniumhoe", "inventory"));
   }
}
