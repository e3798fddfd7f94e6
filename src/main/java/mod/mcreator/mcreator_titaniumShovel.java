/*
 * Registers a shovel built on a fresh tool material, and binds its inventory model on the client.
 * Construction waits until the supplier queued on the mod's item list is called. Afterwards Forge
 * injects the registered item into the holder that registerModels uses.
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

public class mcreator_titaniumShovel extends dimention_ores.ModElement {
   @GameRegistry.ObjectHolder("dimention_ores:titaniumshovel")
   public static final Item block = null;

   public mcreator_titaniumShovel(dimention_ores instance) {
      super(instance);
      // Uses the same values as the pickaxe and sword (level 4, 3650 uses, efficiency 11.0, damage
      // 7.0, enchantability 3), but under its own material name.
      instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 4, 3650, 11.0F, 7.0F, 3)) {
         // Reports the Forge tool class "shovel"; the level in the map is dropped and only the key
         // set returned.
         public Set<String> getToolClasses(ItemStack stack) {
            // A new map is built on every call, so no two calls share the returned set.
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("shovel", 4);
            return ret.keySet();
         }
      }).func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(mcreator_dimentionOresModTab.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:titaniumshovel", "inventory"));
   }
}
