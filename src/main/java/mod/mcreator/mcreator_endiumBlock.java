/*
 * Defines a solid block registered as "endiumblock" along with the item form of that block. The
 * constructor queues suppliers for the block and its item, Forge injects the registered block into
 * the object holder field, and the client-only model hook binds that item to its inventory model.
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

public class mcreator_endiumBlock extends dimention_ores.ModElement {

	/**
	 * Forge injects the registered block here after registration, so the field reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:endiumblock")
	public static final Block block = null;

	public mcreator_endiumBlock(dimention_ores instance) {
		super(instance);
		instance.blocks.add(() -> (new BlockCustom()));
		// The supplier reads the field only when it runs, so it must run after the block is
		// registered and injected. The item copies the block's registry name so both share
		// "endiumblock".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimention_ores:endiumblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);

			this.setRegistryName("endiumblock");
			this.func_149663_c("endiumblock");

			func_149672_a(SoundType.field_185852_e);
			// Only pickaxes of harvest level 3 or higher can harvest this block.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(7.0F);
			func_149752_b(55.0F);
			func_149713_g(255);
			func_149715_a(0f);

			this.func_149647_a(mcreator_dimentionOresModTab.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
