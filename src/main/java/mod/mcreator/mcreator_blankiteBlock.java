/*
 * Defines a solid block and its item form, and queues suppliers for both on the mod instance for
 * later registration. The item supplier reads the static block field, so it can only work once
 * block registration has filled that field. On the client, registerModels maps the block's item to
 * its inventory model under the same id.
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

public class mcreator_blankiteBlock extends dimention_ores.ModElement {
	/**
	 * Forge fills this final field from the block registry under this id; it stays null until that
	 * happens.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:blankiteblock")
	public static final Block block = null;
	public mcreator_blankiteBlock(dimention_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Kept as a supplier because block is still null while the constructor runs; calling it
		// before block registration would throw a NullPointerException on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimention_ores:blankiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blankiteblock");
			func_149663_c("blankiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6);
			func_149752_b(40);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_dimentionOresModTab.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer, with no blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
