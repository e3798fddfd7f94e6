/*
 * Defines a solid block for the dimention_ores mod together with the item that places it. The
 * constructor queues a block supplier and an item supplier on the instance. The item supplier
 * reads the injected block holder, so it must run after the block is registered and injected. The
 * client model hook binds the block's item form to the "telepiteblock" inventory model.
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

public class mcreator_telepiteBlock extends dimention_ores.ModElement {
	/**
	 * Forge fills this holder from the registry name set in BlockCustom's constructor.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:telepiteblock")
	public static final Block block = null;

	public mcreator_telepiteBlock(dimention_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when invoked and reuses its registry name for the item, so the item shares
		// the name "telepiteblock".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the injected block and binds metadata 0 to the inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimention_ores:telepiteblock", "inventory"));
	}

	/**
	 * Configures everything in its constructor: registry name, sound, a pickaxe harvest level of
	 * 5, the mod tab, and several numeric settings.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("telepiteblock");
			func_149663_c("telepiteblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(8f);
			func_149752_b(70f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_dimentionOresModTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always the solid render layer, queried only on the client.
			return BlockRenderLayer.SOLID;
		}
	}
}
