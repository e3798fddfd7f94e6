/*
 * Defines the azurite block and its item form. The constructor queues a block supplier and an item
 * supplier. The item supplier wraps whatever the holder field holds, so the block must be
 * registered first. The client hook binds the block's item to its inventory model.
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

public class mcreator_azuriteBlock extends dimention_ores.ModElement {
	@GameRegistry.ObjectHolder("dimention_ores:azuriteblock")
	public static final Block block = null;
	public mcreator_azuriteBlock(dimention_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this runs before the holder is filled, block is null and block.getRegistryName()
		// throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimention_ores:azuriteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("azuriteblock");
			func_149663_c("azuriteblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 4 or higher; for comparison, the azurite pickaxe
			// material passes level 5.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(8f);
			func_149752_b(60f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_dimentionOresModTab.tab);
		}

		/**
		 * Drawn in the solid render layer, with no transparency.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
