/*
 * Registers a sword from a tool material created inside its supplier, and binds its inventory
 * model on the client. registerModels reads the holder that Forge fills once the item is
 * registered.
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

public class mcreator_titaniumSword extends dimention_ores.ModElement {
   @GameRegistry.ObjectHolder("dimention_ores:titaniumsword")
   public static final Item block = null;

   public mcreator_titaniumSword(dimention_ores instance) {
      super(instance);
      // The material's damage 7.0 is added to the sword's base of 3, giving 10 attack damage. The
      // other values match the pickaxe and shovel.
      instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("TITANIUMSWORD", 4, 3650, 11.0F, 7.0F, 3)) {
         // Reports only "sword"; the 4 stored in the map is not part of the result.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("sword", 4);
            return ret.keySet();
         }
      }).func_77655_b("titaniumsword").setRegistryName("titaniumsword").func_77637_a(mcreator_dimentionOresModTab.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:titaniumsword", "inventory"));
   }
}
