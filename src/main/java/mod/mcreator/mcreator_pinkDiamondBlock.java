/*
 * Registers a pink diamond block, an item form of it and that item's inventory model. The
 * constructor queues two suppliers: one builds BlockCustom and one wraps the registered block in
 * an ItemBlock. The second reads the static block field, which Forge fills by object holder
 * injection. It therefore works only after the block has been registered and injected.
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

public class mcreator_pinkDiamondBlock extends dimention_ores.ModElement {
	/**
	 * Starts null; object holder injection fills it with the registered block.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:pinkdiamondblock")
	public static final Block block = null;

	public mcreator_pinkDiamondBlock(dimention_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this supplier must run after block injection; if it ran earlier,
		// getRegistryName would be called on null and throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimention_ores:pinkdiamondblock", "inventory"));
	}

	/**
	 * Block with the registry name pinkdiamondblock, placed in the mod's creative tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("pinkdiamondblock");
			func_149663_c("pinkdiamondblock");

			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(6F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_dimentionOresModTab.tab);
		}

		/**
		 * Client-only; renders the block in the solid layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
