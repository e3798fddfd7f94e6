/*
 * Adds one furnace recipe at initialization: a titanium ore block smelts into one titanium ingot
 * and grants 6.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumIngotRecipe extends dimention_ores.ModElement {
   public mcreator_titaniumIngotRecipe(dimention_ores instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Reads both holder fields, so it depends on registration having already filled them.
      GameRegistry.addSmelting(new ItemStack(mcreator_titaniumOre.block, 1), new ItemStack(mcreator_titaniumIngot.block, 1), 6.0F);
   }
}
