/*
 * Adds one furnace recipe during initialization, turning a single ore block into a single ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blankiteRecipe extends dimention_ores.ModElement {
	public mcreator_blankiteRecipe(dimention_ores instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration has filled both ObjectHolder fields; 5f is the
		// experience given for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_blankiteOre.block, 1), new ItemStack(mcreator_blankiteIngot.block, 1), 5f);
	}
}
