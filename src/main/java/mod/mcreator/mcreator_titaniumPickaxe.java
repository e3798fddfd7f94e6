/*
 * Registers a pickaxe from a tool material created inside its supplier, and binds its inventory
 * model on the client. registerModels reads the holder field that Forge fills from the registry
 * name.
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

public class mcreator_titaniumPickaxe extends dimention_ores.ModElement {
   @GameRegistry.ObjectHolder("dimention_ores:titaniumpickaxe")
   public static final Item block = null;

   public mcreator_titaniumPickaxe(dimention_ores instance) {
      super(instance);
      // Harvest level 4, 3650 uses, efficiency 11.0, damage 7.0, enchantability 3. Level 4 matches
      // the titanium block's requirement and is one below the voidium block's 5.
      instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 4, 3650, 11.0F, 7.0F, 3)) {
         // Rebuilds the map on each call and returns only its key set, which holds just "pickaxe".
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("pickaxe", 4);
            return ret.keySet();
         }
      }).func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe").func_77637_a(mcreator_dimentionOresModTab.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:titaniumpickaxe", "inventory"));
   }
}
