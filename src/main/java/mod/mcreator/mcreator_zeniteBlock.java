/*
 * Defines a storage block and its item form. The constructor queues a factory for BlockCustom and
 * another for an ItemBlock wrapping the injected block, and the client-only hook binds that item
 * to its inventory model. The holder field links them and stays null until
 * dimention_ores:zeniteblock is registered.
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

public class mcreator_zeniteBlock extends dimention_ores.ModElement {

    @GameRegistry.ObjectHolder("dimention_ores:zeniteblock")
    public static final Block block = null;

    public mcreator_zeniteBlock(dimention_ores instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This supplier reads the holder field, so it must run after block registration has
        // injected it; if it runs earlier, block is null and getRegistryName throws a
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("dimention_ores:zeniteblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("zeniteblock");
            func_149663_c("zeniteblock");
            func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of level 3 or higher; the voidium pickaxe material has
            // level 6.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(7F);
            func_149752_b(45);
            func_149715_a(0F);
            func_149713_g(255);
            this.func_149647_a(mcreator_dimentionOresModTab.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
