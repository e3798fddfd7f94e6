/*
 * Registers one block, its item form and, on the client, that item's inventory model. The block
 * supplier builds BlockCustom, whose constructor sets the registry name. The item supplier wraps
 * whatever the block holder contains at the moment it runs. It therefore needs the block to be
 * registered and injected first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumBlock extends dimention_ores.ModElement {
   @GameRegistry.ObjectHolder("dimention_ores:titaniumblock")
   public static final Block block = null;

   public mcreator_titaniumBlock(dimention_ores instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      // Reuses the block's registry name, so block and item share one id. If the holder were still
      // null, getRegistryName() would throw.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimention_ores:titaniumblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("titaniumblock");
         this.func_149663_c("titaniumblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Requires a pickaxe of level 4; the voidium block asks for 5.
         this.setHarvestLevel("pickaxe", 4);
         this.func_149711_c(8.0F);
         this.func_149752_b(50.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_dimentionOresModTab.tab);
      }

      /**
       * Client-only; every state of this block renders in the SOLID layer.
       */
      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
