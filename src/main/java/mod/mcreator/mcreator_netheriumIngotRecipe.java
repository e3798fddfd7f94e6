/*
 * Adds a furnace recipe at init: one netherium ore smelts into one netherium ingot and gives 4.0
 * experience. Both elements' static block fields must already be injected by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netheriumIngotRecipe extends dimention_ores.ModElement {
	public mcreator_netheriumIngotRecipe(dimention_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_netheriumOre.block, 1), new ItemStack(mcreator_netheriumIngot.block, 1), 4.0F);
	}
}
