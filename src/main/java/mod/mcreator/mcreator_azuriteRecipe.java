/*
 * Adds one smelting recipe at initialization: one azurite ore block smelts into one azurite item
 * and grants 5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteRecipe extends dimention_ores.ModElement {
	public mcreator_azuriteRecipe(dimention_ores instance) {
		super(instance);
	}
	/**
	 * Reads the block and item fields at init rather than in the constructor, because at
	 * construction mcreator_azurite.block is still null.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_azuriteOre.block, 1),
				new ItemStack(mcreator_azurite.block, 1), 5f);
	}
}
