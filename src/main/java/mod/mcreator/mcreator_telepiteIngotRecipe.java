/*
 * Adds a furnace recipe during initialization that turns the ore block into one ingot. It reads
 * holders from two other elements, so both must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_telepiteIngotRecipe extends dimention_ores.ModElement {
	public mcreator_telepiteIngotRecipe(dimention_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block in, one ingot out, with 10 experience; the stacks are built from the
		// injected holders.
		GameRegistry.addSmelting(new ItemStack(mcreator_telepiteOre.block, 1), new ItemStack(mcreator_telepiteIngot.block, 1), 10f);
	}
}
