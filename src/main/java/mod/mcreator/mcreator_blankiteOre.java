/*
 * Adds one ore block and its inventory item. The two suppliers queued in the constructor run in
 * the block and item registry events, and Forge then fills `block`. The client registerModels
 * relies on that field to bind the "dimention_ores:blankiteore" inventory model.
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

/**
 * The ore that mcreator_blankiteRecipe smelts, with the values of mcreator_blankiteBlock.
 */
public class mcreator_blankiteOre extends dimention_ores.ModElement {
	@GameRegistry.ObjectHolder("dimention_ores:blankiteore")
	public static final Block block = null;
	public mcreator_blankiteOre(dimention_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier must only run once the block registry event has filled `block`, or it
		// would wrap null. It reuses the block's registry name so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimention_ores:blankiteore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blankiteore");
			func_149663_c("blankiteore");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 2 or more. Every pickaxe material in the test qualifies,
			// the lowest being blankite and pink diamond at 3.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_dimentionOresModTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
