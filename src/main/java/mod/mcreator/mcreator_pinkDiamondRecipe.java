/*
 * Adds a furnace recipe at init: one pink diamond ore smelts into one pink diamond and gives 5.0
 * experience. Both static block fields must already be injected when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkDiamondRecipe extends dimention_ores.ModElement {
	public mcreator_pinkDiamondRecipe(dimention_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Stack sizes are 1 on both sides, so each smelt turns one ore into one diamond.
		GameRegistry.addSmelting(new ItemStack(mcreator_pinkDiamondOre.block, 1), new ItemStack(mcreator_pinkDiamond.block, 1), 5.0F);
	}
}
