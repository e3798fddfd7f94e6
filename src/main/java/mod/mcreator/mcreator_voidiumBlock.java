/*
 * Registers one block, its item form and, on the client, the item's inventory model. It follows
 * the same layout as the titanium block. The block supplier builds BlockCustom with its registry
 * name. The item supplier reads the injected block holder, so block registration must come first.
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

public class mcreator_voidiumBlock extends dimention_ores.ModElement {
   @GameRegistry.ObjectHolder("dimention_ores:voidiumblock")
   public static final Block block = null;

   public mcreator_voidiumBlock(dimention_ores instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      // Takes its id from the block, so the block supplier must have run and the holder been
      // injected before this one runs.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimention_ores:voidiumblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("voidiumblock");
         this.func_149663_c("voidiumblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Requires pickaxe level 5, one above the level 4 of the titanium tools.
         this.setHarvestLevel("pickaxe", 5);
         this.func_149711_c(8.0F);
         // Apart from the names and harvest level, this 70.0 (50.0 on the titanium block) is the
         // only setting that differs.
         this.func_149752_b(70.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_dimentionOresModTab.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
