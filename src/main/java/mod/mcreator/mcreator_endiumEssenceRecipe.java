/*
 * At initialization, adds a furnace recipe that turns one endium ore into three endium essence and
 * awards 9 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endiumEssenceRecipe extends dimention_ores.ModElement {

	public mcreator_endiumEssenceRecipe(dimention_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the object holder fields of both classes being filled before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_endiumOre.block, 1),
				new ItemStack(mcreator_endiumEssence.block, 3), 9f);
	}
}
