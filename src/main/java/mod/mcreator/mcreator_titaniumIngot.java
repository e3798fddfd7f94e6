/*
 * Registers a plain item that carries only fixed values, and binds its inventory model on the
 * client. The item is built by the supplier queued in the constructor. The holder field, filled
 * after registration, is read both by registerModels and by the smelting element.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumIngot extends dimention_ores.ModElement {
   @GameRegistry.ObjectHolder("dimention_ores:titaniumingot")
   public static final Item block = null;

   public mcreator_titaniumIngot(dimention_ores instance) {
      super(instance);
      instance.items.add(() -> new ItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimention_ores:titaniumingot", "inventory"));
   }

   /**
    * Configured entirely in its constructor; it keeps no per-stack state.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("titaniumingot");
         this.setRegistryName("titaniumingot");
         this.func_77637_a(mcreator_dimentionOresModTab.tab);
      }

      /**
       * Each of these overrides returns a constant and ignores the stack or block state passed in.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }
   }
}
